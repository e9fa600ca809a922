// Stand-in for Compose's ColumnMeasurePolicy under a readable name.
package layout;

public final class ColumnMeasurePolicy extends x.v_2 {
    public static final ColumnMeasurePolicy column = new ColumnMeasurePolicy();
}
