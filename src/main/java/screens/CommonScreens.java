/*
 * Java entry points for settings. Header passes every argument through to
 * SettingsComponents.sectionTitle. ContainerScreen calls the Kotlin SettingsScreen with only the
 * container and onBack, leaving composer and changed unused.
 */
package screens;

/** The settings screen's file class. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** The settings screen's section header: SettingsComponents.sectionTitle. */
    public static final void Header(String text, P.p_2 composer, int changed) {
        app.settings.SettingsComponents.sectionTitle(text, composer, changed);
    }

    /** The settings screen, whose body is app.ui.ScreenContent kind 0. */
    public static final void ContainerScreen(P.t_2 container, T4.a_2 onBack, P.p_2 composer, int changed) {
        SettingsScreen.SettingsScreen(container, onBack);
    }
}
