// Stand-in for kotlinx.serialization.descriptors.StructureKind (d = CLASS, e = OBJECT).
package q5;

public class j_2 extends i {
    public static final j_2 d = new j_2();
    public static final j_2 e = new j_2();
}
