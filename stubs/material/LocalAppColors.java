// Stand-in for material3 LocalColorScheme under a readable name; its default is the baseline light scheme.
package material;

import i0.K;

public final class LocalAppColors {
    public static final runtime.CompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal<>(
            () -> new AppColors(K.e(0xFF6750A4L), K.e(0xFF21005DL), K.e(0xFFE8DEF8L), K.e(0xFFFFFBFEL), K.e(0xFF1C1B1FL),
                    K.e(0xFFE7E0ECL), K.e(0xFF49454FL), K.e(0xFFB3261EL)));
}
