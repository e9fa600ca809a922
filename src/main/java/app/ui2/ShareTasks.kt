/*
 * Both tasks render the captured layer to a bitmap on the calling dispatcher, then switch to
 * Dispatchers.IO only to write a full-quality PNG. Sharing hands a FileProvider URI to a chooser;
 * saving inserts a MediaStore row and reports the outcome through host's snackbar.
 */
package app.ui2

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 分享图片: the card as a PNG in the cache's share folder, handed to the system share sheet. */
class ShareImageTask(private val layer: layer.GraphicsLayer, private val context: Context, private val host: material.HostState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = layer.toImageBitmap()
        val uri = withContext(Dispatchers.IO) {
            // mkdirs creates the folder when it is missing, the millisecond timestamp keeps names
            // apart, and the authority must match a FileProvider the app declares, or
            // getUriForFile throws IllegalArgumentException.
            val file = File(File(context.cacheDir, "share").apply { mkdirs() }, "event_" + System.currentTimeMillis() + ".png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }
        // The read grant lets the chosen app open the URI.
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "分享图片"))
    }
}

/** 保存图片 (Android 10 and later): the card as a PNG in Pictures through MediaStore, then a message. */
class SaveImageTask(private val layer: layer.GraphicsLayer, private val context: Context, private val host: material.HostState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = layer.toImageBitmap()
        val saved = withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "event_" + System.currentTimeMillis() + ".png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // RELATIVE_PATH exists from API 29 on, which sets the Android 10 floor.
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Brivevan")
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // True only when a row was inserted, a stream opened and compress reported success; a
            // null URI or stream gives false.
            uri != null && resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
        }
        host.showSnackbar(if (saved) "已保存到相册" else "保存失败")
    }
}
