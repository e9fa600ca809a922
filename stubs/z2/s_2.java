// Stand-in for GMS Preconditions (R8 name): c = checkNotEmpty.
package z2;

public final class s_2 {
    public static String c(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }
}
