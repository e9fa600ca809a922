/*
 * Persists the chosen theme mode. Building a SaveThemeModeJob only captures viewModel and mode.
 * The write happens when the job is invoked: saveThemeModeJob then applies a SaveFilterEdit
 * carrying mode through DataStore's edit, which runs as one atomic update.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import com.brivevan.app.BrivevanApp

import app.model.ThemeMode
import settings.SaveFilterEdit
import settings.SettingsStore

class SaveThemeModeJob(viewModel: SettingsViewModel, mode: ThemeMode, completion: Any?) : SettingsJob({ saveThemeModeJob(viewModel, mode) })

suspend fun saveThemeModeJob(viewModel: SettingsViewModel, mode: ThemeMode) {
    // Throws ClassCastException unless the repository's context is a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    SettingsStore.dataStore(app).edit(SaveFilterEdit(mode, null))
}
