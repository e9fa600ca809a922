/*
 * Persists the dynamic-colour switch. The job holds viewModel and enabled until invoked.
 * setDynamicColorJob then applies a PrimaryOptionEdit carrying enabled through DataStore's atomic
 * edit.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import com.brivevan.app.BrivevanApp

import settings.PrimaryOptionEdit
import settings.SettingsStore

class SetDynamicColorJob(viewModel: SettingsViewModel, enabled: Boolean, completion: Any?) : SettingsJob({ setDynamicColorJob(viewModel, enabled) })

suspend fun setDynamicColorJob(viewModel: SettingsViewModel, enabled: Boolean) {
    // Throws ClassCastException if the repository's context is not a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    SettingsStore.dataStore(app).edit(PrimaryOptionEdit(enabled, null))
}
