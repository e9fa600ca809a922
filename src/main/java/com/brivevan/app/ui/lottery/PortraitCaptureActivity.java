/*
 * Keeps the barcode capture screen in portrait by requesting portrait orientation after
 * super.onCreate and again after super.onResume, so the request is set again each time the screen
 * comes back.
 */
package com.brivevan.app.ui.lottery;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureActivity;

/** ZXing 扫码页固定竖屏。 */
public final class PortraitCaptureActivity extends CaptureActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public final void onResume() {
        super.onResume();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
