/*
 * Forwards every argument, including composer and changed, unchanged to
 * app.ui.detail.EventPanelCard.EventPanel. It adds no logic of its own, and its private
 * constructor leaves only the static call.
 */
package N2;

import com.brivevan.app.domain.model.Event;

/** The event card under the name its restart lambda (EditorContentLambda kind 0) calls: app.ui.detail.EventPanelCard.EventPanel. */
public final class EventDetailScreen {
    private EventDetailScreen() {
    }

    public static final void eventDetailContent(Event event, countdown.CountdownResult countdown, T4.Function0 onClick, T4.Function0 onPin,
            T4.Function0 onEdit, T4.Function0 onDelete, b0.q_2 modifier, P.p_2 composer, int changed) {
        app.ui.detail.EventPanelCard.EventPanel(event, countdown, onClick, onPin, onEdit, onDelete, modifier, composer, changed);
    }
}
