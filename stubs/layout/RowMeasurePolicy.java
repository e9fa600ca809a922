// Stand-in for Compose's RowMeasurePolicy under a readable name.
package layout;

public final class RowMeasurePolicy extends x.U_2 {
    public static final RowMeasurePolicy row = new RowMeasurePolicy();
}
