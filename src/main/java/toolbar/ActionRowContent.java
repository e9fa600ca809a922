/*
 * Adds no behaviour; the constructor forwards its five values and kind to app.ui2.ScreenContent
 * unchanged and in the same order.
 */
package toolbar;

/** The event list's top-bar actions, app.ui2.ScreenContent's default kind, under the name its top bar gives them. */
public final class ActionRowContent extends app.ui2.ScreenContent {
    public ActionRowContent(Object onCalendar, Object onSettings, Object menuExpanded, Object eventScope, Object sortOrder, int kind) {
        super(onCalendar, onSettings, menuExpanded, eventScope, sortOrder, kind);
    }
}
