/*
 * Reads an image as a code first and falls back to OCR: a non-blank result from QrImageDecoder
 * goes to parseScanInput and returns, otherwise recognised text goes to parseOcrText or an error
 * is shown.
 */
package app.lottery.ocr

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanImageCode(
    private val viewModel: LotteryScanViewModel,
    private val context: Context,
    private val uri: Uri
) {
    suspend fun scan() {
        val raw = withContext(Dispatchers.IO) { QrImageDecoder(context, uri).decode() }
        if (raw != null && !raw.isBlank()) {
            viewModel.parseScanInput(raw)
            return
        }
        val text = withContext(Dispatchers.IO) { RecognizeTextFromUri(context, uri).recognize() }
        if (text == null || text.isBlank()) {
            viewModel.showError("图片里没识别到条码或文字，请拍清楚一些")
        } else {
            viewModel.parseOcrText(text)
        }
    }
}
