/*
 * Adapts three composable calls to the two-argument invoke shape, picked by kind:
 * EventDetailUi.EventDetailContent, EventFormComponents.ColorPicker, or SessionScreen.content for
 * any other kind. Each branch passes its stored event and callback unchanged, cast to the type
 * that call expects, along with the composer.
 */
package app.ui.composables;

import G4.y_2;

import P.p_2;
import P.t_2;

import Q1.G_2;

import T4.c_2;
import T4.e_2;

import com.brivevan.app.domain.model.Event;

import app.ui3.EventFormComponents;

import app.ui.detail.EventDetailUi;
import screens.SessionScreen;

public final class EventContent implements e_2 {

    public final int kind;
    public final Object event;
    public final Object callback;
    public final int changedBits;

    /**
     * changedBits comes first in the argument list, before kind.
     */
    public EventContent(int changedBits, int kind, Object event, Object callback) {
        this.kind = kind;
        this.event = event;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        p_2 composer = (p_2) composerObject;
        // The second argument must be an Integer; kind 0 touches it with getClass() and the others
        // with intValue(), so null throws in every branch.
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0: {
                changed.getClass();
                // The stored bits are forwarded with bit 0 forced on through P.d_2.V, e.g. stored
                // 6 becomes 7; the other branches do the same.
                int flags = P.d_2.V(changedBits | 1);
                EventDetailUi.EventDetailContent((Event) event, (b0.q_2) callback, composer, flags);
                return y_2.a;
            }
            case 1: {
                changed.intValue();
                int flags = P.d_2.V(changedBits | 1);
                EventFormComponents.ColorPicker((String) event, (c_2) callback, composer, flags);
                return y_2.a;
            }
            default: {
                changed.intValue();
                int flags = P.d_2.V(changedBits | 1);
                SessionScreen.content((t_2) event, (G_2) callback, composer, flags);
                return y_2.a;
            }
        }
    }
}
