/*
 * Replaces Bitmap.createBitmap's matrix form. A null or identity matrix goes to the legacy shadow
 * unchanged. Otherwise the source region's rectangle is mapped through the matrix to size the
 * output. Each output pixel's centre is then mapped back through the inverse matrix, and the
 * source pixel under it is copied, which is nearest-neighbour sampling whatever filter says.
 */
package com.brivevan.app;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/**
 * Host stand-in: Robolectric's legacy Bitmap keeps no pixels for a bitmap made through a Matrix (a
 * rotation, say); this one maps the source's pixels through it, as a device does.
 */
@Implements(Bitmap.class)
public class MatrixBitmapShadow extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap createBitmap(Bitmap src, int x, int y, int width, int height, Matrix matrix, boolean filter) {
        if (matrix == null || matrix.isIdentity()) {
            return ShadowLegacyBitmap.createBitmap(src, x, y, width, height, matrix, filter);
        }
        RectF bounds = new RectF(0, 0, width, height);
        // Rotating a 100 × 50 region by 90 degrees gives bounds 50 wide and 100 high, whose left
        // or top may be negative; those offsets are added back per pixel, so the output starts at
        // 0.
        matrix.mapRect(bounds);
        int outWidth = Math.round(bounds.width());
        int outHeight = Math.round(bounds.height());
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        // Only the x, y, width, height region is read, and indexes into it are relative to that
        // region.
        int[] in = new int[width * height];
        src.getPixels(in, 0, width, x, y, width, height);
        int[] out = new int[outWidth * outHeight];
        float[] point = new float[2];
        for (int row = 0; row < outHeight; row++) {
            for (int column = 0; column < outWidth; column++) {
                // The 0.5 moves to the pixel centre, and floor then picks the source pixel
                // containing the mapped point.
                point[0] = bounds.left + column + 0.5f;
                point[1] = bounds.top + row + 0.5f;
                inverse.mapPoints(point);
                int sx = (int) Math.floor(point[0]);
                int sy = (int) Math.floor(point[1]);
                // Output pixels that map outside the region stay 0.
                if (sx >= 0 && sx < width && sy >= 0 && sy < height) {
                    out[row * outWidth + column] = in[sy * width + sx];
                }
            }
        }
        // The output keeps the source's config.
        return Bitmap.createBitmap(out, outWidth, outHeight, src.getConfig());
    }
}
