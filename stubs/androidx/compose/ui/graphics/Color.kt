// Stand-in for Compose's Color as Kotlin writes it, Color(0xAARRGGBB): a value that nothing draws.
package androidx.compose.ui.graphics

class Color(val argb: Long) {
    companion object {
        val White = Color(0xFFFFFFFF)
    }
}
