package app.ui

import com.brivevan.app.BrivevanApp

import settings.ResetRequest
import settings.ResetRequestEdit
import settings.SettingsStore

class ResetDataJob(viewModel: SettingsViewModel, request: ResetRequest, completion: Any?) : SettingsJob({ resetDataJob(viewModel, request) })

suspend fun resetDataJob(viewModel: SettingsViewModel, request: ResetRequest) {
    // The cast fails with ClassCastException unless the repository context is a BrivevanApp.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    M2.z_2.a(SettingsStore.dataStore(app), ResetRequestEdit(request, null))
}
