/*
 * Keeps the event, modifier and flags from the first call, so composition can run
 * EventDetailContent again with the same inputs. The composer comes from the restart and
 * changedArgument is not read. The stored flags, with their lowest bit set, go through P.d_2.V.
 */
package app.ui.detail;

import com.brivevan.app.domain.model.Event;

/** EventDetailUi.EventDetailContent's restart lambda: composes the content again with the arguments it had. */
public final class EventDetailContentLambda implements T4.Function2 {
    public final Event event;
    public final b0.q_2 modifier;
    public final int changed;

    public EventDetailContentLambda(Event event, b0.q_2 modifier, int changed) {
        this.event = event;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        EventDetailUi.EventDetailContent(event, modifier, (P.p_2) composer, P.d_2.V(changed | 1));
        return G4.y_2.a;
    }
}
