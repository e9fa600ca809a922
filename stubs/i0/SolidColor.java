// Stand-in for Compose's SolidColor brush under a readable name.
package i0;

public final class SolidColor extends i0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
