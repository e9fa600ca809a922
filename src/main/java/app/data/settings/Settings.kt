/*
 * Holds the write that stores the sort order and the accessor for the app's preferences DataStore.
 * RefreshEventsWork has the shape of an edit transform and stores the constant's name, such as
 * "DATE_DESC", under SettingsKeys.sortOrder.
 */
package app.data.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.domain.prefs.SortOrder
import settings.SettingsKeys
import store.SettingsStore

typealias RefreshInput = SortOrder

/** Saves the event list's sort order. */
class RefreshEventsWork(private val order: SortOrder) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsKeys.sortOrder] = order.name
    }
}

/** The settings DataStore of the app. */
fun Context.backgroundContext(): DataStore<Preferences> = SettingsStore.dataStore(this)
