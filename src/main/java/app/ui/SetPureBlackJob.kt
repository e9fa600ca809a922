/*
 * Persists the pure-black switch. Nothing is written when the job is built. setPureBlackJob
 * applies a SecondaryOptionEdit carrying enabled through DataStore's atomic edit each time the job
 * is invoked.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import com.brivevan.app.BrivevanApp

import settings.SecondaryOptionEdit
import settings.SettingsStore

class SetPureBlackJob(viewModel: SettingsViewModel, enabled: Boolean, completion: Any?) : SettingsJob({ setPureBlackJob(viewModel, enabled) })

suspend fun setPureBlackJob(viewModel: SettingsViewModel, enabled: Boolean) {
    // Throws ClassCastException when the repository's context is not a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    SettingsStore.dataStore(app).edit(SecondaryOptionEdit(enabled, null))
}
