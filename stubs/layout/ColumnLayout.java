// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's policy uses.
        return ColumnMeasurePolicy.column;
    }
}
