/*
 * Renders one of four text pieces by kind: a label and value for event detail, a cancel button and
 * a delete question for a confirmation dialog, or LabeledText for any other kind. The first
 * constructor serves the kinds that use title and message, the second the kinds that read state.
 */
package app.ui.composables;

import G4.y_2;

import P.p_2;

import T4.e_2;

import app.ui.detail.EventComposables;
import app.ui.detail.EventDetailUi;

public class TextPairContent implements e_2 {

    public final int kind;
    public final String title;
    public final String message;
    public final int changedBits;
    /** The dialog's state for kinds 3 and 4: the confirmation flag, or the event to delete. */
    public final P.a0_2 state;

    /**
     * Leaves state null, so kind 4 built through this constructor would throw NullPointerException
     * on state.getValue().
     */
    public TextPairContent(int changedBits, int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.changedBits = changedBits;
        this.state = null;
    }

    /** Kind 3 is the delete dialog's cancel button, which clears the flag; kind 4 its question. */
    public TextPairContent(P.a0_2 state, int kind) {
        this.kind = kind;
        this.title = null;
        this.message = null;
        this.changedBits = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                int flags = P.d_2.V(changedBits | 1);
                EventDetailUi.EventDetailContentLabelValue(title, message, composer, flags);
                return y_2.a;
            }
            case 3: {
                P.a0_2 confirm = this.state;
                // The button's content is the shared cancelButtonLambda, so it shows 取消.
                M.i2_2.k(new app.ui.StateResetAction(confirm, 5), null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                return y_2.a;
            }
            case 4: {
                com.brivevan.app.domain.model.Event event = (com.brivevan.app.domain.model.Event) this.state.getValue();
                // A null event still shows the question, with nothing between the corner brackets.
                M.r4_2.b("确定删除「" + (event == null ? "" : event.getTitle()) + "」吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            default: {
                // Kinds 1, 2 and any other unlisted value land here, not just one kind.
                int flags = P.d_2.V(changedBits | 1);
                EventComposables.LabeledText(title, message, composer, flags);
                return y_2.a;
            }
        }
    }
}
