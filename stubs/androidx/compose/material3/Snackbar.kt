// Stand-in for material3's SnackbarHostState and SnackbarHost: one snackbar at a time, shown as a node until its action is tapped or it is dismissed.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import host.Slots
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Suspends until the snackbar goes away; one without an action goes by itself after 4 s, as material3's short one. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            val shown = suspend { suspendCancellableCoroutine { currentSnackbarData = SnackbarData(message, actionLabel, it) } }
            // There is no duration or withDismissAction parameter: the action label alone picks
            // how long the snackbar waits.
            if (actionLabel != null) shown() else withTimeoutOrNull(4000) { shown() } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Slots.emit(null, "Snackbar", modifier, { it.text = data.message; it.onDismiss = { data.dismiss() } }) {
        data.actionLabel?.let { label -> Slots.emit(null, "TextButton", Modifier, { it.text = label; it.onClick = { data.performAction() } }, null) }
    }
}
