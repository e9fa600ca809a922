package w4;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Provisional (the lottery work completes it): the album-image scan job, ScanImageCode(vm, context, uri).scan().
public final class n_2 implements Function2 {
    public n_2(app.lottery.ocr.u_2 viewModel, Context context, Uri uri, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("the album-image scan is not joined yet");
    }
}
