/*
 * Keeps the arguments of one EventItem call in final fields, so the same item can be composed
 * again with any composer it is handed.
 */
package app.ui.item;

import app.event.EventScope;
import app.ui.detail.EventComposables;

import com.brivevan.app.domain.model.Event;

import prefs.ViewMode;

/** EventComposables.EventItem's restart lambda: composes the item again with the arguments it had. */
public final class EventItemContent implements T4.Function2 {
    public final Event event;
    public final ViewMode displayMode;
    public final EventScope eventScope;
    public final T4.c_2 onOpen;
    public final T4.c_2 onEdit;
    public final int changed;

    public EventItemContent(Event event, ViewMode displayMode, EventScope eventScope, T4.c_2 onOpen, T4.c_2 onEdit, int changed) {
        this.event = event;
        this.displayMode = displayMode;
        this.eventScope = eventScope;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The stored changed flags get their lowest bit set before P.d_2.V; the second invoke
        // argument is not read.
        EventComposables.EventItem(event, displayMode, eventScope, onOpen, onEdit, (P.p_2) composer, P.d_2.V(changed | 1));
        return G4.y_2.a;
    }
}
