// Stand-in for Compose's Modifier: nothing is laid out or drawn, so a modifier keeps only what the text host uses, a click handler.
package androidx.compose.ui

interface Modifier {
    val onClick: Any? get() = null

    /**
     * Only one side is kept, unlike Compose, which chains both modifiers.
     */
    infix fun then(other: Modifier): Modifier = if (other.onClick != null) other else this

    companion object : b0.n_2(null)
}
