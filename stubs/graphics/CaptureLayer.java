// Stand-in for Compose's GraphicsLayer as rememberGraphicsLayer() hands it out.
package graphics;

public class CaptureLayer extends layer.GraphicsLayer {
}
