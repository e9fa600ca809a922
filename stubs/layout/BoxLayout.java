// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose builds a policy from them.
        return measure.MeasurePolicy.box;
    }
}
