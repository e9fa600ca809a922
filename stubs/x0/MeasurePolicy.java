// Stand-in for Compose's MeasurePolicy under a readable name.
package x0;

public class MeasurePolicy extends F_2 {
    protected MeasurePolicy(String kind) {
        super(kind);
    }
}
