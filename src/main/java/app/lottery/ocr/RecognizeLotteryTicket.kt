/*
 * Turns a photo of a ticket into parsed OCR text on the view model: text is read from the uri on
 * the IO dispatcher, and a null or blank result shows an error instead of being parsed.
 */
package app.lottery.ocr

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecognizeLotteryTicket(
    private val viewModel: LotteryScanViewModel,
    private val context: Context,
    private val uri: Uri
) : suspend (Any?) -> Unit {
    /** As CaptureResultHandler builds it (a null continuation) to launch it. */
    constructor(viewModel: LotteryScanViewModel, context: Context, uri: Uri, completion: Any?) : this(viewModel, context, uri)

    override suspend fun invoke(scope: Any?) = recognize()

    suspend fun recognize() {
        val text = withContext(Dispatchers.IO) { ExtractTextFromUri(context, uri).extract() }
        // Logs -1 when the reader returned null, which tells a failed read apart from empty text.
        Log.d("LotteryOcr", "ocr chars=${text?.length ?: -1}")
        if (text == null || text.isBlank()) {
            viewModel.showError("OCR 没识别出文字，请把票面拍清楚些")
        } else {
            viewModel.parseOcrText(text)
        }
    }
}
