// Stand-in for Compose's GraphicsLayer: nothing is drawn, so recording and drawing a layer keep nothing.
package layer;

public class GraphicsLayer {
    private long size;

    public void record(Object density, Object layoutDirection, long size, Object block) {
        this.size = size;
    }

    /** toImageBitmap(), as an Android bitmap: blank, since nothing is drawn, of the size last recorded (1 x 1 before that). */
    public android.graphics.Bitmap toImageBitmap() {
        return android.graphics.Bitmap.createBitmap(Math.max(1, (int) (size >> 32)), Math.max(1, (int) size), android.graphics.Bitmap.Config.ARGB_8888);
    }

    public void draw(Object canvas, GraphicsLayer parentLayer) {
    }
}
