package app.data.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import prefs.ViewMode
import settings.ResetRequestEdit
import store.SettingsStore

typealias RefreshInput = ViewMode
typealias RefreshEventsWork = ResetRequestEdit

/** The settings DataStore of the app. */
fun Context.backgroundContext(): DataStore<Preferences> = SettingsStore.dataStore(this)
