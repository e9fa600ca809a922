// Stand-in for Compose's RoundedCornerShape(dp) as Kotlin calls it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): D.d_2 = D.e_2.a(size.value)
