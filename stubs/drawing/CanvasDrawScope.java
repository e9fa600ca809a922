// Stand-in for Compose's CanvasDrawScope: its size (packed as Compose packs it) and layout direction.
package drawing;

public class CanvasDrawScope implements DrawScope {
    /**
     * A fixed zero, not the drawn size.
     */
    public long getSize() {
        return 0L;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
