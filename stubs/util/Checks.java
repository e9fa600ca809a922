// Stand-in for androidx.core Preconditions.checkArgument (R8 outline).
package util;

public final class Checks {
    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
