/*
 * Adds no behaviour: all nine arguments reach ScreenContent in the same order. Callers must keep
 * that order, with past coming after the two callbacks.
 */
package app.ui.common;

import java.util.List;

/** The event list's body, app.ui.ScreenContent kind 1, under the name the list screen gives it. */
public final class EventListBody extends app.ui.ScreenContent {
    public EventListBody(app.event.EventScope eventScope, List filtered, List upcoming, P.a0_2 displayMode, T4.c_2 onOpen, T4.c_2 onEdit,
            List past, P.a0_2 searchQuery, P.a0_2 events) {
        super(eventScope, filtered, upcoming, displayMode, onOpen, onEdit, past, searchQuery, events);
    }
}
