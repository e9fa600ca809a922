// Stand-in for kotlinx.serialization.KSerializer under its readable name: the same type as o5.a_2.
package o5;

public interface KSerializer extends a_2 {
}
