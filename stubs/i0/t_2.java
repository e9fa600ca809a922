// Stand-in for Compose's Color.Companion constants and Color.copy(alpha).
package i0;

public final class t_2 {
    public static final long b = K.e(0xFF000000L); // Black
    public static final long c = K.e(0xFFFFFFFFL); // White

    /** copy(alpha = alpha) of color. */
    public static long b(float alpha, long color) {
        // Alpha is not range-checked here, while Compose rejects values outside 0 to 1.
        return K.e((long) Math.round(alpha * 255) << 24 | (K.E(color) & 0xffffffL));
    }
}
