// Stand-in for kotlinx.serialization.json.JsonElement (type only).
package t5;

public abstract class l_2 {
}
