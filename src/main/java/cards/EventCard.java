/*
 * render forwards all three arguments unchanged; the private constructor keeps the class from
 * being instantiated.
 */
package cards;

/** The share card under the name the share screen's body renders it by: appui.EventScreens.EventCard. */
public final class EventCard {
    private EventCard() {
    }

    public static final void render(com.brivevan.app.domain.model.Event event, runtime.Composer composer, int changed) {
        appui.EventScreens.EventCard(event, composer, changed);
    }
}
