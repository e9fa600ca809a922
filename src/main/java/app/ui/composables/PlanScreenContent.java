/*
 * Forwards its stored plan state, id, three a_2 callbacks and changed bits to
 * EventDetailUi.EventDetailScreen each time invoke runs, with the given composer.
 */
package app.ui.composables;

import G4.y_2;

import P.p_2;
import P.t_2;

import T4.a_2;
import T4.e_2;

import app.ui.detail.EventDetailUi;

public final class PlanScreenContent implements e_2 {

    public final t_2 planState;
    public final long planId;
    public final a_2 onBack;
    public final a_2 onEdit;
    public final a_2 onDelete;
    public final int changedBits;

    public PlanScreenContent(t_2 planState, long planId, a_2 onBack, a_2 onEdit, a_2 onDelete, int changedBits) {
        this.planState = planState;
        this.planId = planId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before P.d_2.V, e.g. stored 4 becomes 5; the incoming Integer is only
        // unboxed, which throws on null.
        int flags = P.d_2.V(changedBits | 1);
        EventDetailUi.EventDetailScreen(planState, planId, onBack, onEdit, onDelete, composer, flags);
        return y_2.a;
    }
}
