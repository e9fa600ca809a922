// Stand-in for compose's throwIllegalArgumentException helper.
package app.ui.detail;

public final class Assertions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
