// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (a).
package N2;

public final class Y5 {
    public static q5.f_2 a(String serialName, q5.j_2 kind, q5.f_2[] typeParameters, functions.Function1 builderAction) {
        q5.a_2 builder = new q5.a_2();
        builderAction.i(builder);
        // The typeParameters argument is ignored here. The stub also skips kotlinx's checks that
        // the name is not blank and that the kind is not CLASS.
        return new descriptors.ClassDescriptor(serialName, kind, builder);
    }
}
