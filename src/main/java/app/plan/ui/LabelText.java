/*
 * Draws one line of text with r4_2.b, and the highlighted flag decides whether N0.k_2.h or
 * N0.k_2.f is passed as its style argument.
 */
package app.plan.ui;

import M.r4_2;

public final class LabelText implements T4.e_2 {
    public final int count;
    public final String label;
    public final boolean highlighted;

    public LabelText(int count, String label, boolean highlighted) {
        this.count = count;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of the flag equal 2 and composer.x() is true, only composer.L()
        // runs and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A count of zero or less shows the label alone; otherwise a space and the count
            // follow, so label "A" with count 3 gives "A 3".
            String str = this.count > 0 ? this.label + " " + this.count : this.label;
            r4_2.b(str, null, 0L, 0L, null, this.highlighted ? N0.k_2.h : N0.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return G4.y_2.a;
    }
}
