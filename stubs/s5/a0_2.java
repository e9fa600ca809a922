// Stand-in for kotlinx.serialization.internal.StringSerializer.
package s5;

public final class a0_2 implements o5.KSerializer {
    public static final a0_2 a = new a0_2();
    private static final O_2 descriptor = new O_2("kotlin.String", null, 0);

    @Override
    public q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(r5.d_2 encoder, Object value) {
        ((u5.o_2) encoder).value = value;
    }

    @Override
    public Object deserialize(r5.c_2 decoder) {
        return String.valueOf(((u5.n_2) decoder).value);
    }
}
