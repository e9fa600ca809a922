package app.lottery.ocr;

import M2.A2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.util.EnumMap;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

/**
 * Suspend block that loads an image from uri and searches it for a code in four orientations. It
 * returns the text field of the first match, or null.
 */
public final class QrImageDecoder extends M4.i implements T4.e_2 {
    public final Context context;
    public final Uri uri;

    public QrImageDecoder(final Context context, final Uri uri, final K4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    /** As ScanImageCode builds it, to decode at once. */
    public QrImageDecoder(final Context context, final Uri uri) {
        this(context, uri, null);
    }

    /** The text of the first code found in the image, or null. */
    public final String decode() {
        return (String) invokeSuspend(G4.y_2.a);
    }

    @Override
    public final K4.d_2 create(final Object value, final K4.d_2 continuation) {
        return new QrImageDecoder(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each invocation runs on a fresh instance built by create, carrying the same context and
        // uri.
        return ((QrImageDecoder) this.create((f5.w_2) scope, (K4.d_2) continuation)).invokeSuspend(G4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        A2_2.b(obj);
        final Context context = this.context;
        U4.j_2.f(context, "context");
        final Uri uri = this.uri;
        U4.j_2.f(uri, "uri");
        Object decoded;
        try {
            // openInputStream returning null yields no bitmap. Any throwable from opening or
            // decoding is caught below, and the check on kotlin.Result.Failure turns it into a null bitmap.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                decoded = null;
            } else {
                Bitmap result;
                try {
                    result = BitmapFactory.decodeStream(stream);
                } catch (Throwable error) {
                    // The stream is passed to closeFinally on both paths. On failure the decode error is
                    // rethrown afterwards and caught by the outer handler.
                    CloseableKt.closeFinally(stream, error);
                    throw error;
                }
                CloseableKt.closeFinally(stream, null);
                decoded = result;
            }
        } catch (Throwable error) {
            decoded = A2_2.a(error);
        }
        Bitmap bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        if (bitmap != null) {
            // One reader is configured once and reused for every rotation. It has TRY_HARDER set
            // and POSSIBLE_FORMATS set to all values of BarcodeFormat.
            EnumMap hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, ArraysKt.toList(BarcodeFormat.values()));
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(hints);
            // Downscale large images before decoding
            int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // The longer side is capped at 2200 with the aspect ratio kept. For example, 4400x3300
            // scales by 0.5 to 2200x1650. Each side is floored at 1, so 10000x3 becomes 2200x1
            // rather than 2200x0.
            if (max > 2200) {
                float scale = (float) 2200 / max;
                int scaledWidth = (int) (bitmap.getWidth() * scale);
                int width = scaledWidth < 1 ? 1 : scaledWidth;
                int scaledHeight = (int) (bitmap.getHeight() * scale);
                bitmap = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                U4.j_2.e(bitmap, "createScaledBitmap(...)");
            }
            // Try each rotation until a code is found
            int[] rotations = {0, 90, 180, 270};
            // Orientations are tried in order 0, 90, 180, 270, and the first successful read wins.
            // Failures from reader.decodeWithState are swallowed so the next angle can be tried. At 90 and 270
            // degrees the width and height swap.
            for (int index = 0; index < 4; index++) {
                int degrees = rotations[index];
                Bitmap rotated;
                if (degrees == 0) {
                    rotated = bitmap;
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degrees);
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    U4.j_2.e(rotated, "createBitmap(...)");
                }
                int width = rotated.getWidth();
                int height = rotated.getHeight();
                // Zero-sized bitmaps are skipped. After the cap, the pixel array holds at most
                // 2200 * 2200 ints.
                if (width > 0 && height > 0) {
                    int[] pixels = new int[width * height];
                    rotated.getPixels(pixels, 0, width, 0, 0, width, height);
                    RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
                    Object result;
                    try {
                        result = reader.decodeWithState(binaryBitmap);
                    } catch (Throwable error) {
                        result = A2_2.a(error);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        return ((Result) result).getText();
                    }
                }
            }
        }
        // Reached when no bitmap could be loaded or no orientation produced a result.
        return null;
    }
}
