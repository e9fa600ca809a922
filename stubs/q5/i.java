// Stand-in for kotlinx.serialization.descriptors.SerialKind (c = ENUM).
package q5;

public class i {
    public static final i c = new i();
}
