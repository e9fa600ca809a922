// Stand-in for kotlinx.serialization.internal.StringSerializer.
package s5;

public final class a0_2 extends PrimitiveSerializer {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super("kotlin.String");
    }

    @Override
    Object convert(Object value) {
        // Any value becomes text here; strict kotlinx.serialization rejects non-strings.
        return String.valueOf(value);
    }
}
