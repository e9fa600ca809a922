// Stand-in for Compose's GraphicsLayer: nothing is drawn, so recording and drawing a layer keep nothing.
package layer;

public class GraphicsLayer {
    public void record(Object density, Object layoutDirection, long size, Object block) {
    }

    public void draw(Object canvas, GraphicsLayer parentLayer) {
    }
}
