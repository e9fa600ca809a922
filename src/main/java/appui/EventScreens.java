package appui;

/** The share screen's file class. */
public final class EventScreens {
    private EventScreens() {
    }

    /** issue 9 fills it: the share card of the event, whose body is app.ui2.ScreenContent kind 0. */
    public static final void EventScreen(runtime.AppContainer container, long id, functions.Function0 onBack, runtime.Composer composer, int changed) {
        x4.MainScreen.PendingScreen("分享卡片", onBack);
    }
}
