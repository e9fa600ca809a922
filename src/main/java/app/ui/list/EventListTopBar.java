/*
 * Adds nothing but casts: both callbacks go from T4.a_2 to T4.Function0, while the menu state,
 * scope and sort state pass unchanged.
 */
package app.ui.list;

/** The event list's top bar, app.event.ScaffoldContent, under the name the list screen gives it. */
public final class EventListTopBar extends app.event.ScaffoldContent {
    public EventListTopBar(T4.a_2 onCalendar, T4.a_2 onSettings, P.a0_2 menuExpanded, app.event.EventScope eventScope, P.a0_2 sortOrder) {
        super((T4.Function0) onCalendar, (T4.Function0) onSettings, menuExpanded, eventScope, sortOrder);
    }
}
