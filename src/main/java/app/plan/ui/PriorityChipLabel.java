/*
 * Draws the label at index in TaskScreens.priorityLabels through r4_2.b. The mask 131070, that is
 * 131072 minus 2, marks every parameter but the text as defaulted. The text is drawn unless the
 * low two bits of the change mask equal 2 and composer.x() holds.
 */
package app.plan.ui;

import M.r4_2;

/**
 * Shows TaskScreens.priorityLabels.get(index); PlanSheet passes priority levels as index, so every
 * level needs a label.
 */
public final class PriorityChipLabel implements T4.e_2 {

    public final int index;

    public PriorityChipLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            r4_2.b((String) TaskScreens.priorityLabels.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return G4.y_2.a;
    }
}
