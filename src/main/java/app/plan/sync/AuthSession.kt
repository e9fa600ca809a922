package app.plan.sync

import androidx.datastore.preferences.core.edit
import com.brivevan.app.BrivevanApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.SettingsKeys
import settings.settingsStore

/**
 * The planner login: its token, kept in the settings store. PlanSync, built on the app, reads and
 * clears it (readSetting, updateSettings).
 */
class AuthSession(private val app: BrivevanApp) {
    private val store = PlanSync(app, null, null, null)

    /** The token, null when logged out. */
    val velocityVector: Flow<String?> = app.settingsStore.data.map { it[SettingsKeys.primaryKey] }

    suspend fun token(): String? = store.readSetting() as String?

    suspend fun save(token: String) {
        app.settingsStore.edit { it[SettingsKeys.primaryKey] = token }
    }

    suspend fun clear() = store.updateSettings()
}
