/*
 * Pairs a recognised line's text with its bounding Rect and compares, hashes and prints by both
 * values.
 */
package app.lottery.ocr;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

/** 识别出的一行文本及其边框。 */
public final class OcrLine {
    public final String text;
    public final Rect box;

    public OcrLine(final String text, final Rect box) {
        this.text = text;
        this.box = box;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OcrLine)) return false;
        OcrLine other = (OcrLine) o;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        if (!Intrinsics.areEqual(box, other.box)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null text and box, while
        // equals accepts nulls.
        return text.hashCode() * 31 + box.hashCode();
    }

    @Override
    public final String toString() {
        return "OcrLine(text=" + text + ", box=" + box + ")";
    }
}
