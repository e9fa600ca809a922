// Stand-in for kotlinx.serialization.internal.IntSerializer.
package s5;

public final class B_2 extends PrimitiveSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super("kotlin.Int");
    }

    @Override
    Object convert(Object value) {
        // Out-of-range numbers wrap here; kotlinx.serialization's Json rejects them.
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt((String) value);
    }
}
