// Stand-in for androidx.compose.ui.platform's LocalContext (R8 name b), bound by setContent.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext = ProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }

@JvmField
val b = LocalContext
