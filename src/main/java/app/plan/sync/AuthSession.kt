/*
 * Keeps the planner login token under SettingsKeys.authToken in the app's settings store. token
 * maps each stored snapshot to that key, and save writes it there. clear delegates to a PlanSync
 * that is built once per session object from the same context.
 */
package app.plan.sync

import androidx.datastore.preferences.core.edit
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.SettingsKeys
import settings.settingsStore

/**
 * The planner login: its token, kept in the settings store. PlanSync, built on the app, clears it
 * (clearToken).
 */
class AuthSession(private val app: Context) {
    private val store = PlanSync(app, null, null, null)

    /** The token, null when logged out. */
    val token: Flow<String?> = app.settingsStore.data.map { it[SettingsKeys.authToken] }

    suspend fun save(token: String) {
        app.settingsStore.edit { it[SettingsKeys.authToken] = token }
    }

    suspend fun clear() = store.clearToken()
}
