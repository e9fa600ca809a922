/*
 * Turns the image at a URI into plain text. The work runs on Dispatchers.IO because loading the
 * file and Tasks.await both block the thread. Lines without a bounding box are dropped. The rest
 * are sorted by OcrLineComparator kind 0 and grouped into rows, and each row is sorted by kind 1
 * before its texts are joined.
 */
package app.ui.detail

import android.content.Context
import android.net.Uri
import app.lottery.ocr.OcrLine
import app.lottery.ocr.OcrLineComparator
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs

/** Reads an image's text with ML Kit: its lines in reading order, those on one row joined by spaces. */
object ImageTextReader {
    @Suppress("UNCHECKED_CAST")
    suspend fun read(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
        val image = InputImage.fromFilePath(context, uri)
        val text = Tasks.await(TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build()).process(image))
        val lines = text.textBlocks.flatMap { it.lines }.mapNotNull { line -> line.boundingBox?.let { OcrLine(line.text, it) } }
            .sortedWith(OcrLineComparator(0) as Comparator<OcrLine>)
        // A line whose centre lies within half the row's first line's height of it belongs to that row.
        val rows = mutableListOf<MutableList<OcrLine>>()
        for (line in lines) {
            val row = rows.lastOrNull()
            // Only a row's first line is the reference. For example, a first line centred at y=100
            // with height 40 accepts centres from 80 to 120, so a row cannot drift downward line
            // by line.
            if (row != null && abs(line.box.centerY() - row[0].box.centerY()) <= row[0].box.height() / 2) row.add(line) else rows.add(mutableListOf(line))
        }
        rows.joinToString("\n") { row -> row.sortedWith(OcrLineComparator(1) as Comparator<OcrLine>).joinToString(" ") { it.text } }
    }
}
