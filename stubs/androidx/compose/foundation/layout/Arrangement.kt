// Stand-in for Compose's Arrangement: values that nothing lays out; the constants are the Java names' (x.m_2, x.j_2) instances.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val SpaceEvenly: HorizontalOrVertical = x.m_2()
    val End: Horizontal = x.m_2()

    fun spacedBy(space: Dp): HorizontalOrVertical = x.j_2(space.value)
}
