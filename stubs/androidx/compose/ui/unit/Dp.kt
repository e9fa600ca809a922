// Stand-in for Compose's Dp and TextUnit: sizes that nothing lays out.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/**
 * Only the number is kept, unlike Compose's TextUnit, which also records that the unit is sp.
 */
val Int.sp: TextUnit get() = TextUnit(toFloat())
