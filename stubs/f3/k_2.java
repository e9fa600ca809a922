// Stand-in for Material ViewUtils (R8 name): f = parseTintMode.
package f3;

public final class k_2 {
    public static android.graphics.PorterDuff.Mode f(int value, android.graphics.PorterDuff.Mode fallback) {
        switch (value) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15: return android.graphics.PorterDuff.Mode.SCREEN;
            case 16: return android.graphics.PorterDuff.Mode.ADD;
            default: return fallback;
        }
    }
}
