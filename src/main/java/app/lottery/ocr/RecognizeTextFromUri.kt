package app.lottery.ocr

import android.content.Context
import android.net.Uri
import app.ui.detail.ImageTextReader
import kotlinx.coroutines.CancellationException

class RecognizeTextFromUri(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun recognize(): String? {
        // Any exception from the reader but cancellation is swallowed and returned as null.
        val result = runCatching { ImageTextReader.read(context, uri) }
            .onFailure { if (it is CancellationException) throw it }
        return result.getOrNull()
    }
}
