/*
 * Loads lottery draw history into the scan view model's state: it marks the state as loading,
 * fetches on the IO dispatcher, then stores the draws or an error message and clears loading.
 */
package app.lottery.ocr

import app.lottery.LotteryHistoryFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDrawResults(
    private val viewModel: LotteryScanViewModel
) : suspend (Any?) -> Unit {
    /** As the view model and LotteryActions build it (a null continuation) to launch it. */
    constructor(viewModel: LotteryScanViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        // Clearing error here hides an earlier failure message while the new fetch runs.
        viewModel.state.value = viewModel.state.value.copy(loading = true, error = null)
        val result = runCatching {
            withContext(Dispatchers.IO, LotteryHistoryFetcher(2))
        }
        result.onSuccess { draws ->
            val current =
                viewModel.state.value
            // Re-reads the state after the fetch so edits made meanwhile are kept; an empty list
            // is still stored but sets a no-data message, and a blank issue takes the first draw's
            // lotteryDrawNum, or empty.
            viewModel.state.value = current.copy(
                loading = false,
                error = if (draws.isEmpty()) "暂无开奖数据" else null,
                draws = draws,
                issue = if (current.issue.isBlank()) draws.firstOrNull()?.lotteryDrawNum.orEmpty() else current.issue
            )
        }
        result.onFailure { t: Throwable ->
            viewModel.state.value = viewModel.state.value.copy(
                loading = false,
                error = t.message ?: "开奖数据加载失败"
            )
        }
    }
}
