/*
 * Both entry points accept the composer and changed flags but read neither, forwarding only their
 * data arguments to the top-level functions compiled into the ShareScreen class.
 */
package appui;

/** The share screen's file class. */
public final class EventScreens {
    private EventScreens() {
    }

    /** The share card of the event, whose body is app.ui2.ScreenContent kind 0. */
    public static final void EventScreen(runtime.AppContainer container, long id, functions.Function0 onBack, runtime.Composer composer, int changed) {
        ShareScreen.ShareScreen(container, id, onBack);
    }

    /** The card the share screen captures. */
    public static final void EventCard(com.brivevan.app.domain.model.Event event, runtime.Composer composer, int changed) {
        ShareScreen.EventCard(event);
    }
}
