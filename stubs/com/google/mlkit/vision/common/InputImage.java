// Stand-in for ML Kit's InputImage: the image file's bytes, read through the content resolver.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    /** The encoded image (JPEG, PNG ...) as the file holds it. */
    public final byte[] bytes;

    private InputImage(byte[] bytes) {
        this.bytes = bytes;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            // Keeps the undecoded bytes, where ML Kit decodes a Bitmap.
            return new InputImage(in.readAllBytes());
        }
    }
}
