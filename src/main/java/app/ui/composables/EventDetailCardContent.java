package app.ui.composables;

import app.lottery.ocr.UiState;

// Provisional (the events work completes kind 0, the detail screen's body): content lambdas over a state holder.
public final class EventDetailCardContent implements T4.f_2 {
    public final P.a0_2 state;
    public final int kind;

    public EventDetailCardContent(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: the lottery screen's message card, showing the state's message. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        M.r4_2.b(((UiState) state.getValue()).scanMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
        return G4.y_2.a;
    }
}
