// Stand-in for an R8 string-concat outline.
package helpers;

public final class BooleanHashCombiner {
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
