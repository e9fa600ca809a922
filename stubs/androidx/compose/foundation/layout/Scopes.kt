// Stand-in for Compose's layout scopes and PaddingValues: values that nothing lays out; the Java names extend them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * weight is ignored; the modifier comes back unchanged.
     */
    fun Modifier.weight(weight: Float): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface BoxScope

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = x.O_2(all.value, all.value, all.value, all.value)
