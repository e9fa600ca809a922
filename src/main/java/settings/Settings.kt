/*
 * Holds the preference keys and the edit blocks that write them. Each edit is a suspending
 * function over MutablePreferences that sets one key from its constructor value, except
 * SettingsEdit, which removes the token for kind 2. Enums are written by constant name and
 * SettingsStore reads them back with valueOf, so both sides must keep the same names.
 */
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.model.ThemeMode
import kotlin.coroutines.Continuation
import prefs.ViewMode

/**
 * Type aliases create no new types, so values pass freely between each alias and its target.
 */
typealias SettingsStore = store.SettingsStore
typealias FilterSetting = ThemeMode
typealias ResetRequest = ViewMode

/** The settings DataStore of the app. */
val Context.settingsStore: DataStore<Preferences> get() = store.SettingsStore.dataStore(this)

/**
 * The key strings are what sits on disk; renaming one leaves the stored value unreachable, and the
 * readers fall back to their defaults.
 */
object SettingsKeys {
    val themeMode = stringPreferencesKey("theme_mode")
    val dynamicColor = booleanPreferencesKey("dynamic_color")
    val pureBlack = booleanPreferencesKey("pure_black")
    val viewMode = stringPreferencesKey("view_mode")
    val sortOrder = stringPreferencesKey("sort_order")

    /** The planner backend's login token. */
    val authToken = stringPreferencesKey("auth_token")

    /** The plan lists whose tasks the 今天 tab leaves out. */
    val hiddenFromToday = stringSetPreferencesKey("plan_hidden_from_today")
}

/** Saves the theme mode. */
class SaveFilterEdit(private val mode: ThemeMode, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    /**
     * ThemeMode.SYSTEM is written as "SYSTEM"; the completion argument is accepted but never kept.
     */
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsKeys.themeMode] = mode.name
    }
}

/** Saves the dynamic colour switch. */
class PrimaryOptionEdit(private val enabled: Boolean, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsKeys.dynamicColor] = enabled
    }
}

/** Saves the pure-black switch. */
class SecondaryOptionEdit(private val enabled: Boolean, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsKeys.pureBlack] = enabled
    }
}

/** Saves the view mode (cards or list). */
class ResetRequestEdit(private val mode: ViewMode, completion: Continuation<*>? = null) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsKeys.viewMode] = mode.name
    }
}

/** Settings edits merged by kind; kind 2, the one the code builds, signs out by removing the token. */
class SettingsEdit(private val kind: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Any other kind leaves prefs untouched, and removing an absent token does nothing.
        if (kind == 2) {
            prefs.remove(SettingsKeys.authToken)
        }
    }
}
