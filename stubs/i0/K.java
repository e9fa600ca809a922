// Stand-in for Compose's ColorKt and RectangleShape: colours are packed as Compose does (ARGB in the high 32 bits).
package i0;

public final class K {
    public static final B3.a_2 a = new B3.a_2(0);

    /** Color(argb). */
    public static long e(long argb) {
        return argb << 32;
    }

    /** Color(red, green, blue, alpha), each 0 to 255. */
    public static long d(int red, int green, int blue, int alpha) {
        return e((long) (alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /** toArgb(color). */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
