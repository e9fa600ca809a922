// Stand-in for Compose's Alignment: values that nothing lays out; the constants are the Java names' (b0.b_2) instances.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = b0.b_2.h
        val CenterStart: Alignment = b0.b_2.g
        val CenterEnd: Alignment = b0.b_2.i
        val CenterVertically: Vertical = b0.b_2.n
    }
}
