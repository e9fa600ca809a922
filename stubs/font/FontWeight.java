// Stand-in for Compose's FontWeight under a readable name.
package font;

public final class FontWeight extends N0.k_2 {
    public static final FontWeight emphasized = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
