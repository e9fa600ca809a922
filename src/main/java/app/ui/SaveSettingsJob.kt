package app.ui

import com.brivevan.app.BrivevanApp

import settings.FilterSetting
import settings.SaveFilterEdit
import settings.SettingsStore

class SaveSettingsJob(viewModel: SettingsViewModel, filter: FilterSetting, completion: Any?) : SettingsJob({ saveSettingsJob(viewModel, filter) })

suspend fun saveSettingsJob(viewModel: SettingsViewModel, filter: FilterSetting) {
    // Throws ClassCastException unless the repository's context is a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    M2.z_2.a(SettingsStore.dataStore(app), SaveFilterEdit(filter, null))
}
