// Stand-in for kotlinx.serialization.internal.LongSerializer.
package s5;

public final class H_2 extends PrimitiveSerializer {
    public static final H_2 a = new H_2();

    private H_2() {
        super("kotlin.Long");
    }

    @Override
    Object convert(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong((String) value);
    }
}
