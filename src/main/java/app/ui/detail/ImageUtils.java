package app.ui.detail;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.IntBuffer;

public abstract class ImageUtils {
    // 将首个平面的 RGBA 像素转换为 ARGB 位图
    public static final Bitmap toBitmap(Image image) {
        Image.Plane[] array = image.getPlanes();
        U4.j_2.c(array);
        Image.Plane imagePlane = array[0];
        // Pixel count. Each row starts at a multiple of the plane's row stride, which may pad a
        // row beyond width * 4 bytes; a plane too short for a row makes buffer.get throw
        // BufferUnderflowException.
        int pixelCount = image.getWidth() * image.getHeight();
        int[] color = new int[pixelCount];
        IntBuffer buffer = imagePlane.getBuffer().asIntBuffer();
        for (int row = 0; row < image.getHeight(); row++) {
            buffer.position(row * (imagePlane.getRowStride() / 4));
            buffer.get(color, row * image.getWidth(), image.getWidth());
        }
        int i = 0;
        while (i < pixelCount) {
            int abcd = color[i];
            // Bytes are taken from lowest to highest and passed to i0.K.d in that order. Every
            // other plane is ignored.
            color[i] = i0.K.E(i0.K.d(abcd & 0xff, abcd >> 8 & 0xff, abcd >> 16 & 0xff, abcd >> 24 & 0xff));
            i++;
        }

        return Bitmap.createBitmap(color, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
