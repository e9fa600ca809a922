package app.lottery.ocr

import android.content.Context
import android.net.Uri
import app.ui.detail.ImageTextReader
import kotlinx.coroutines.CancellationException

class ExtractTextFromUri(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun extract(): String? {
        // A reader exception yields null, so callers see it as no text; cancellation propagates.
        val result = runCatching { ImageTextReader.read(context, uri) }
            .onFailure { if (it is CancellationException) throw it }
        return result.getOrNull()
    }
}
