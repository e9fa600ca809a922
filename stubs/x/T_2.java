// Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package x;

public class T_2 {
    /**
     * Always the same policy, whatever the arrangement and alignment; Compose builds one from
     * them.
     */
    public static U_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowMeasurePolicy.row;
    }
}
