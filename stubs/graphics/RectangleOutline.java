// Stand-in for Compose's Outline.Rectangle(rect).
package graphics;

public final class RectangleOutline extends Outline {
    /**
     * The rect is dropped, while Compose's Outline.Rectangle keeps it.
     */
    public RectangleOutline(Object rect) {
    }
}
