// Stand-in for material3 ColorScheme: the colours the screens read (packed longs), with getters as Kotlin reads them.
package M;

import androidx.compose.ui.graphics.Color;

public class k0_2 {
    public final long a; // primary
    public final long d; // onPrimaryContainer
    public final long h; // secondaryContainer
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long w; // error

    /**
     * Holds only eight colours, where material3's ColorScheme carries many more roles.
     */
    public k0_2(long primary, long onPrimaryContainer, long secondaryContainer, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error) {
        a = primary;
        d = onPrimaryContainer;
        h = secondaryContainer;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
    }

    public Color getSecondaryContainer() {
        return new Color(h >>> 32);
    }

    public Color getSurface() {
        return new Color(p >>> 32);
    }

    public Color getOnSurface() {
        return new Color(q >>> 32);
    }

    public Color getOnSurfaceVariant() {
        return new Color(s >>> 32);
    }

    public Color getError() {
        return new Color(w >>> 32);
    }
}
