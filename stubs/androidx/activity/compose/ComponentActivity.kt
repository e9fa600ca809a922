// Stand-in for androidx.activity.compose.setContent: the root of the composition on an activity.
package androidx.activity.compose

import P.k0_2
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Composes content now with LocalContext bound to the activity; the composition ends with it. */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // No ComposeView becomes the activity's content, as activity-compose's setContent makes one.
    val composer = runtime.Composer()
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composer.dispose()
    })
    composer.setContent(k0_2.EMPTY.plus(LocalContext, this), content)
}
