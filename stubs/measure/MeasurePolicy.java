// Stand-in for Compose's MeasurePolicy under another readable name; Box's policy is one.
package measure;

public class MeasurePolicy extends x0.MeasurePolicy {
    public static final MeasurePolicy box = new MeasurePolicy("Box");

    protected MeasurePolicy(String kind) {
        super(kind);
    }
}
