// Stand-in for Compose's FontWeight as Kotlin reads it: a value that nothing draws.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
