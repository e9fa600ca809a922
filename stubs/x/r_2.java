// Stand-in for Compose's BoxKt: the box measure policy, and the empty Box(modifier), a node that keeps the modifier's click.
package x;

public final class r_2 {
    /**
     * Alignment and propagateMinConstraints are ignored; Compose builds the box policy from them.
     */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box;
    }

    public static void a(Object modifier, Object composer, int changed) {
        host.Slots.emit(composer, "Box", modifier, null, null);
    }
}
