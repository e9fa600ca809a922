/*
 * Shows the pending scan message in a snackbar, then clears it through viewModel.state; a null
 * message returns at once. It reads from state but clears viewModel.state, so a message is cleared
 * only where the view model holds it.
 */
package app.lottery.ocr

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ShowScanMessage(
    private val snackbar: SnackbarHostState,
    private val viewModel: LotteryScanViewModel,
    private val state: MutableState<UiState>
) {
    suspend fun show() {
        val message = state.value.scanMessage ?: return
        snackbar.showSnackbar(message)
        // Cleared only after showSnackbar returns, which waits until the snackbar is dismissed.
        viewModel.state.value = viewModel.state.value.copy(scanMessage = null)
    }
}
