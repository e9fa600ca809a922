package app.ui

import com.brivevan.app.BrivevanApp

import settings.FilterSetting
import settings.SaveFilterEdit
import settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveSettingsJob(viewModel: SettingsViewModel, filter: FilterSetting) {
    // Throws ClassCastException unless the repository's context is a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    M2.z_2.a(SettingsStore.dataStore(app), SaveFilterEdit(filter, null))
}

/** saveSettingsJob as the class Java launches in the view model's scope (ScreenActions kind 0). */
class SaveSettingsJob(private val viewModel: SettingsViewModel, private val filter: FilterSetting, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingsJob(viewModel, filter)
}
