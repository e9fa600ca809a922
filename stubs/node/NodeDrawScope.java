// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope): its canvas draw scope, draw context and drawContent; nothing draws.
package node;

public class NodeDrawScope {
    public final drawing.CanvasDrawScope drawScope = new drawing.CanvasDrawScope();

    public DrawContext getDrawContext() {
        // A new context on each call, so a graphicsLayer set on one is lost; Compose keeps one.
        return new DrawContext();
    }

    public void drawContent() {
    }

    /** Compose's DrawContext: the canvas and the layer being drawn into. */
    public static final class DrawContext {
        public layer.GraphicsLayer graphicsLayer;

        public Object getCanvas() {
            // Null, where Compose gives a real canvas.
            return null;
        }
    }
}
