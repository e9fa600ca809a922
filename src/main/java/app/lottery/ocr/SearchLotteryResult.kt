package app.lottery.ocr

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class SearchLotteryResult(
    private val store: SnackbarHostState,
    private val viewModel: LotteryScanViewModel,
    private val state: MutableState<UiState>
) {
    suspend fun search() {
        val message = state.value.scanMessage ?: return
        store.showSnackbar(message)
        // Cleared only after showSnackbar returns, which waits until the snackbar is dismissed.
        viewModel.state.value = viewModel.state.value.copy(scanMessage = null)
    }
}
