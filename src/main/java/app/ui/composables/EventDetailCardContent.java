/*
 * Each invocation reads state afresh and casts its value by kind. Kind 0 expects an Event or null.
 * Every other kind expects a UiState and shows its scanMessage. The composer is passed through in
 * both branches. Kind 0 also derives the detail content's modifier from the scope.
 */
package app.ui.composables;

import app.lottery.ocr.UiState;

/**
 * Content lambdas over a state holder, merged by kind: 0 is the detail screen's body, the event's
 * detail content, or 记录不存在 when no event has that id; 1 the lottery screen's message card.
 */
public final class EventDetailCardContent implements T4.f_2 {
    public final P.a0_2 state;
    public final int kind;

    public EventDetailCardContent(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            com.brivevan.app.domain.model.Event event = (com.brivevan.app.domain.model.Event) state.getValue();
            if (event == null) {
                M.r4_2.b("记录不存在", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 6, 0, 131070);
            } else {
                app.ui.detail.EventDetailUi.EventDetailContent(event, androidx.compose.foundation.layout.a_2.h(b0.n_2.a, (x.N_2) scope), (P.p_2) composer, 0);
            }
            return G4.y_2.a;
        }
        // Every kind other than 0 ends here, so for those kinds a state holding anything but a
        // UiState fails the cast.
        M.r4_2.b(((UiState) state.getValue()).scanMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
        return G4.y_2.a;
    }
}
