// Stand-in for Compose foundation's modifiers as Kotlin calls them: clickable keeps its onClick for the text host; background and scrolling are values.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = if (enabled) then(b0.n_2(onClick)) else this

/**
 * Returns the modifier unchanged; Compose's background paints its colour and shape.
 */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Modifier.horizontalScroll(state: Any): Modifier = this

fun Modifier.verticalScroll(state: Any): Modifier = this

fun rememberScrollState(): Any = N2.j6.b(null)
