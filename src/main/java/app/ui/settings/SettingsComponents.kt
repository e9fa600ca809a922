package app.ui.settings

/** app.settings.SettingsComponents under the name the settings screen's body uses. */
class SettingsComponents : app.settings.SettingsComponents()
