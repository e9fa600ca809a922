// Stand-in for Compose's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package x;

public class u_2 {
    /**
     * Always the same policy, whatever the arrangement and alignment; Compose builds one from
     * them.
     */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicy.column;
    }
}
