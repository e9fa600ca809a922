package r;

/**
 * Stand-in for R8 outlines: a = one data class hashCode step for an int, (hash + value) * multiplier;
 * b = the ordinal of an enum that R8 unboxed to its ordinal + 1.
 */
public final class i {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
