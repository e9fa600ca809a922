/*
 * Exposes every setting as a Flow mapped from the one shared DataStore's data; each flow reads its
 * key and falls back to a default when the key is absent. The companion's dataStore creates that
 * DataStore at most once per file path, under a lock. As a result, every SettingsStore and the
 * settingsStore extension read the same instance.
 */
package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.domain.prefs.SortOrder
import app.model.ThemeMode
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.ViewMode
import settings.SettingsKeys

/**
 * The app's settings, kept in one preferences DataStore file, and read here as flows. The settings
 * jobs write them through the edits in the settings package.
 */
class SettingsStore(@JvmField val context: Context) {
    val app: Context get() = context

    /**
     * map does no de-duplication, so a flow can emit an equal value again when some other key
     * changes.
     */
    private val data = dataStore(context).data

    /**
     * A stored name that is not a ThemeMode constant makes valueOf throw IllegalArgumentException
     * inside the flow.
     */
    @JvmField
    val themeMode: Flow<ThemeMode> = data.map { prefs ->
        prefs[SettingsKeys.themeMode]?.let { name -> ThemeMode.valueOf(name) } ?: ThemeMode.SYSTEM
    }

    @JvmField
    val dynamicColor: Flow<Boolean> = data.map { prefs -> prefs[SettingsKeys.dynamicColor] ?: true }

    /** The pure-black (纯黑背景) switch, under the name the settings view model reads. */
    @JvmField
    val notificationsEnabled: Flow<Boolean> = data.map { prefs -> prefs[SettingsKeys.pureBlack] ?: false }

    @JvmField
    val viewMode: Flow<ViewMode> = data.map { prefs ->
        prefs[SettingsKeys.viewMode]?.let { name -> ViewMode.valueOf(name) } ?: ViewMode.CARD
    }

    /** The event list's sort order, chosen in its sort menu. */
    @JvmField
    val sortOrder: Flow<SortOrder> = data.map { prefs ->
        prefs[SettingsKeys.sortOrder]?.let { name -> SortOrder.valueOf(name) } ?: SortOrder.DATE_ASC
    }

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        /** The one DataStore of the app's settings file; DataStore allows one instance per file. */
        @JvmStatic
        fun dataStore(context: Context): DataStore<Preferences> {
            // applicationContext makes every Context resolve to the same file path and cache key.
            val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            return synchronized(stores) {
                stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
