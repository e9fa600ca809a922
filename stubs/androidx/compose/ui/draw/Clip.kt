// Stand-in for Compose's Modifier.clip as Kotlin calls it: a value that nothing draws.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * The shape is ignored, unlike Compose's clip, which adds a clipping layer.
 */
fun Modifier.clip(shape: Any): Modifier = this
