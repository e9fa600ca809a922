// Stand-in for Compose's RowMeasurePolicy under its obfuscated name.
package x;

public class U_2 extends measure.MeasurePolicy {
    protected U_2() {
        super("Row");
    }
}
