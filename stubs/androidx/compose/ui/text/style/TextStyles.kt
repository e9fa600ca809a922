// Stand-in for Compose's TextDecoration and TextOverflow as Kotlin reads them: values that nothing draws.
package androidx.compose.ui.text.style

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val LineThrough = TextDecoration(2)
    }
}

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
