// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's policy uses.
        return RowMeasurePolicy.row;
    }
}
