// Stand-in for kotlinx.serialization.internal.IntSerializer.
package s5;

public final class B_2 implements o5.KSerializer {
    public static final B_2 a = new B_2();
    private static final O_2 descriptor = new O_2("kotlin.Int", null, 0);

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
        Object value = ((u5.n_2) decoder).value;
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt((String) value);
    }
}
