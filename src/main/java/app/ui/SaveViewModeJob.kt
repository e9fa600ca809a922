/*
 * Persists the chosen view mode. The job only captures viewModel and mode until it is invoked.
 * saveViewModeJob then applies a ResetRequestEdit carrying mode through DataStore's edit as one
 * atomic update.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import com.brivevan.app.BrivevanApp

import prefs.ViewMode
import settings.ResetRequestEdit
import settings.SettingsStore

class SaveViewModeJob(viewModel: SettingsViewModel, mode: ViewMode, completion: Any?) : SettingsJob({ saveViewModeJob(viewModel, mode) })

suspend fun saveViewModeJob(viewModel: SettingsViewModel, mode: ViewMode) {
    // The cast fails with ClassCastException unless the repository context is a BrivevanApp.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    SettingsStore.dataStore(app).edit(ResetRequestEdit(mode, null))
}
