/*
 * Only forwards to the superclass, casting onBack to functions.Function0 and both states to
 * runtime.MutableState; eventId and viewModel pass unchanged.
 */
package app.ui3;

/** The editor's top bar, app.ui3.ScreenContent, under the name the edit screen gives it. */
public final class EventScreenTopBar extends ScreenContent {
    public EventScreenTopBar(long eventId, T4.a_2 onBack, P.a0_2 uiState, CountdownViewModel viewModel, P.a0_2 titleError) {
        super(eventId, (functions.Function0) onBack, (runtime.MutableState) uiState, viewModel, (runtime.MutableState) titleError);
    }
}
