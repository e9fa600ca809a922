package app.lottery.ocr

import android.content.Context
import android.net.Uri
import app.ui.detail.ImageTextReader

class ExtractTextFromUri(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun extract(): String? {
        // A reader exception yields null, so callers see it as no text.
        val result = runCatching { ImageTextReader.read(context, uri) }
        return result.getOrNull()
    }
}
