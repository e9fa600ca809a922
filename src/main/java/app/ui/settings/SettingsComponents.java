package app.ui.settings;

/** app.settings.SettingsComponents under the name the settings body imports. */
public final class SettingsComponents extends app.settings.SettingsComponents {
    private SettingsComponents() {
    }
}
