package prefs

/** Stand-in name for androidx.datastore.preferences.core.Preferences (the values read at one moment). */
typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
