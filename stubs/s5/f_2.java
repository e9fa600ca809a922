// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package s5;

public final class f_2 extends PrimitiveSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super("kotlin.Boolean");
    }

    @Override
    Object convert(Object value) {
        // Other text gives false, where kotlinx.serialization fails.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean((String) value);
    }
}
