// Stand-in for compose graphics Outline.Rectangle.
package graphics;

public final class RectangleOutline extends Outline {
    public final android.graphics.RectF rect;

    public RectangleOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
