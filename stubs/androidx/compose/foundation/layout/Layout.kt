// Stand-in for Compose's Box, Column, Row and the layout modifiers as Kotlin calls them: container nodes; sizes and padding are values that nothing lays out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import host.Slots

private object BoxScopeInstance : BoxScope

/**
 * contentAlignment is dropped; only the modifier and content reach the node, as with Column's and
 * Row's arrangement and alignment.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    Slots.emit(null, "Box", modifier, null) { BoxScopeInstance.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) {
    Slots.emit(null, "Column", modifier, null) { x.ColumnScope.instance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) {
    Slots.emit(null, "Row", modifier, null) { x.V_2.a.content() }
}

/**
 * The size and padding modifiers return the receiver unchanged, so nothing is measured or inset.
 */
fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
