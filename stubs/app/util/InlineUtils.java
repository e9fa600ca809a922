// Stand-in for an R8 outline class under a readable name: the key-hash block and string helpers.
package app.util;

public final class InlineUtils {
    private InlineUtils() {
    }

    public static void updateCompositeKeyHash(int remembered, P.p_2 composer, int applied, z0.h_2 setter) {
        b1.c_2.o(remembered, composer, applied, setter);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return b1.c_2.l(builder, value, suffix);
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
