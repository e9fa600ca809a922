/*
 * Only forwards to the superclass: container is cast to P.t_2 and the add, settings and calendar
 * callbacks to T4.Function0; onOpen, onEdit and changed pass unchanged.
 */
package app.ui.list;

/** The event list screen's restart lambda, app.event.ScreenContent, under the name the screen gives it. */
public final class ScreenContentBlock extends app.event.ScreenContent {
    public ScreenContentBlock(app.di.AppContainer container, T4.a_2 onAdd, T4.c_2 onOpen, T4.c_2 onEdit, T4.a_2 onSettings, T4.a_2 onCalendar, int changed) {
        super((P.t_2) container, (T4.Function0) onAdd, onOpen, onEdit, (T4.Function0) onSettings, (T4.Function0) onCalendar, changed);
    }
}
