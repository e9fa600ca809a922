// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package x;

public class v_2 extends measure.MeasurePolicy {
    protected v_2() {
        super("Column");
    }
}
