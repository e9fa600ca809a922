/*
 * Sets up reusable paints, a path and colors once per instance. The stop arrays and color arrays
 * are static, so all instances share them.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public final Paint ambientPaint;
    public final int ambientColor = k1.a_2.d(0xFF000000, 68);
    public final Paint clearPaint;
    public final Paint fillPaint;
    public final Paint blurPaint;
    public final int penumbraColor = k1.a_2.d(0xFF000000, 20);
    public final Path path;

    {
        path = new Path();
        clearPaint = new Paint();
        ambientPaint = new Paint();
        ambientPaint.setColor(ambientColor);
        clearPaint.setColor(0);
        fillPaint = new Paint(4 /* DITHER_FLAG */);
        fillPaint.setStyle(Paint.Style.FILL);
        // The copy takes fillPaint's FILL style and dither flag, and later changes to fillPaint do
        // not reach it.
        blurPaint = new Paint(fillPaint);
    }

    public static final float[] ambientStops;
    public static final float[] spotStops;
    public final int umbraColor = k1.a_2.d(0xFF000000, 0);
    public static final int[] ambientColors;
    static {
        ambientStops = new float[]{0.0f, 0.5f, 1.0f};
        spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
        ambientColors = new int[3];
        spotColors = new int[4];
    }
    public static final int[] spotColors;
}
