// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public final class SolidBrush extends i0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
