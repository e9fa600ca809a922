// Stand-in for androidx.core ColorUtils (R8 name): d = setAlphaComponent.
package k1;

public final class a_2 {
    public static int d(int color, int alpha) {
        // No 0 to 255 alpha check here, unlike ColorUtils, which throws.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
