package app.settings;

import app.ui3.EventFormComponents;

/** The settings screen's section title and switch row: the event form's SectionTitle and SettingRow. */
public class SettingsComponents {
    protected SettingsComponents() {
    }

    public static final void sectionTitle(String text, P.ComposerImpl composer, int changed) {
        EventFormComponents.SectionTitle(text, composer, changed);
    }

    public static final void switchRow(String title, String subtitle, boolean checked, T4.Function1 onChange, P.ComposerImpl composer, int changed) {
        EventFormComponents.SettingRow(title, subtitle, checked, onChange, composer, changed);
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, T4.Function1 onChange, P.ComposerImpl composer, int changed) {
        switchRow(title, subtitle, checked, onChange, composer, changed);
    }
}
