/*
 * Handles the boolean outcome of a photo capture. It reads the current URI from photoUri and logs
 * both values. Only when the capture succeeded and a URI exists does it hand a new
 * RecognizeLotteryTicket, built from the view model, context and that URI, to f5.y_2.q with the
 * stored scope.
 */
package app.lottery.ocr;

import P.a0_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class CaptureResultHandler implements T4.c_2 {
    public final k5.c_2 scope;
    public final a0_2 photoUri;
    public final LotteryScanViewModel viewModel;
    public final Context context;

    public CaptureResultHandler(k5.c_2 scope, a0_2 photoUri, LotteryScanViewModel viewModel, Context context) {
        this.scope = scope;
        this.photoUri = photoUri;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The result must be a Boolean, or the cast throws ClassCastException; a success whose URI is
     * null is logged and otherwise ignored.
     */
    @Override
    public final Object i(Object result) {
        boolean success = ((Boolean) result).booleanValue();
        Uri uri = (Uri) this.photoUri.getValue();
        Log.d("LotteryOcr", "capture ok=" + success + " uri=" + uri);
        if (success) {
            if (uri != null) {
                // The two nulls and the final 3 are passed the same way as in the index 0 action
                // of LotteryActions.
                f5.y_2.q(this.scope, null, null, new RecognizeLotteryTicket(this.viewModel, this.context, uri, null), 3);
            }
        }
        return G4.y_2.a;
    }
}
