/*
 * Each run builds a new ScanImageCode from the view model, context and image Uri and awaits its
 * scan. The scope argument and the completion are not used.
 */
package w4

import android.content.Context
import android.net.Uri
import app.lottery.ocr.LotteryScanViewModel
import app.lottery.ocr.ScanImageCode

/** The album image's job as PlanCallbackAction launches it (a null continuation): ScanImageCode, QR first, then OCR. */
class AlbumScanJob(private val viewModel: LotteryScanViewModel, private val context: Context, private val uri: Uri, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ScanImageCode(viewModel, context, uri).scan()
}
