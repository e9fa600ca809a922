// Stand-in for compose geometry Rect(offset, size) with packed offset and size.
package app.ui.detail;

public final class Rects {
    public static android.graphics.RectF rectOf(long offset, long size) {
        float x = geometry.OffsetValue.x(offset), y = geometry.OffsetValue.y(offset);
        // Gives a new mutable RectF, unlike Compose's immutable Rect.
        return new android.graphics.RectF(x, y, x + geometry.SizeValue.width(size), y + geometry.SizeValue.height(size));
    }
}
