// Stand-in for material3's MaterialTheme(colorScheme) { } and its colour schemes: the colours the screens read; nothing draws them.
package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color
import i0.K

/** Binds colorScheme for content (LocalColorScheme), and keeps it as the screen's theme. */
fun MaterialTheme(colorScheme: M.k0_2, content: () -> Unit) = P.ComposerImpl.current().let {
    it.theme = colorScheme
    it.provide(M.m0_2.a, colorScheme, content)
}

private fun scheme(vararg argb: Long) =
    material.AppColors(K.e(argb[0]), K.e(argb[1]), K.e(argb[2]), K.e(argb[3]), K.e(argb[4]), K.e(argb[5]), K.e(argb[6]), K.e(argb[7]))

/**
 * Takes no overrides, unlike material3's lightColorScheme, and fills only the eight colours passed
 * to AppColors.
 */
fun lightColorScheme(): M.k0_2 =
    scheme(0xFF6750A4, 0xFF21005D, 0xFFE8DEF8, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E)

fun darkColorScheme(): M.k0_2 =
    scheme(0xFFD0BCFF, 0xFFEADDFF, 0xFF4A4458, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFF2B8B5)

/** ColorScheme.copy, for the surface colour. */
fun M.k0_2.copy(surface: Color): M.k0_2 = material.AppColors(a, d, h, K.e(surface.argb), q, r, s, w)

/** The wallpaper's palette (Android 12+), as the system keeps it in its colour resources. */
private fun Context.system(id: Int) = getColor(id).toLong() and 0xFFFFFFFFL

fun dynamicLightColorScheme(context: Context): M.k0_2 = with(context) {
    scheme(system(android.R.color.system_accent1_600), system(android.R.color.system_accent1_900),
        system(android.R.color.system_accent2_100), system(android.R.color.system_neutral1_10),
        system(android.R.color.system_neutral1_900), system(android.R.color.system_neutral2_100),
        system(android.R.color.system_neutral2_700), 0xFFB3261E)
}

fun dynamicDarkColorScheme(context: Context): M.k0_2 = with(context) {
    scheme(system(android.R.color.system_accent1_200), system(android.R.color.system_accent1_100),
        system(android.R.color.system_accent2_700), system(android.R.color.system_neutral1_900),
        system(android.R.color.system_neutral1_100), system(android.R.color.system_neutral2_700),
        system(android.R.color.system_neutral2_200), 0xFFF2B8B5)
}
