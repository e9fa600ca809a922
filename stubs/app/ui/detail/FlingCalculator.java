// Stand-in for kotlin.ranges coerceAtMost / coerceAtLeast as R8 placed them.
package app.ui.detail;

public final class FlingCalculator {
    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
