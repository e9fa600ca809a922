package app.lottery.ocr

import app.lottery.DltDrawDto
import app.lottery.LotteryHistoryFetcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** UiState's copy with the named arguments the Kotlin jobs pass; every other field is kept. */
fun UiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    draws: List<*> = this.draws,
    issue: String = this.issue,
    scanMessage: String? = this.scanMessage,
): UiState = UiState(loading, error, draws, issue, front, back, verified, result, frontHits, backHits, scanMessage, scanRaw, ocrRaw, ocrResults)

/** withContext for the Java block that fetches the draws, as LoadDrawResults calls it: the draws it returns. */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: LotteryHistoryFetcher): List<DltDrawDto> =
    suspendCoroutineUninterceptedOrReturn<Any?> { f5.y_2.x(context, block, it) } as List<DltDrawDto>
