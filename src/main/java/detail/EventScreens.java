/*
 * Screen forwards only the container and onBack to CalendarScreen; the composer and changed
 * arguments go unused.
 */
package detail;

/** The calendar screen's file class. */
public final class EventScreens {
    private EventScreens() {
    }

    /** The calendar, whose body is app.ui2.ScreenContent kind 1. */
    public static final void Screen(P.t_2 container, T4.a_2 onBack, P.p_2 composer, int changed) {
        CalendarScreen.CalendarScreen(container, onBack);
    }
}
