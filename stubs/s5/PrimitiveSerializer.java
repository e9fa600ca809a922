// Stand-in for kotlinx.serialization's primitive serializers: the value passes as it is; a decoded value
// that came as text is parsed by the kind.
package s5;

public abstract class PrimitiveSerializer implements o5.KSerializer {
    private final O_2 descriptor;

    PrimitiveSerializer(String serialName) {
        // Reports the CLASS kind; kotlinx.serialization primitives report a PrimitiveKind.
        descriptor = new O_2(serialName, null, 0);
    }

    /** The decoded value as this kind, from the value as it came. */
    abstract Object convert(Object value);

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
        return convert(((u5.n_2) decoder).value);
    }
}
