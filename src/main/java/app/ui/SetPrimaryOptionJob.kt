package app.ui

import com.brivevan.app.BrivevanApp

import settings.PrimaryOptionEdit
import settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setPrimaryOptionJob(viewModel: SettingsViewModel, enabled: Boolean) {
    // Throws ClassCastException if the repository's context is not a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    M2.z_2.a(SettingsStore.dataStore(app), PrimaryOptionEdit(enabled, null))
}

/** setPrimaryOptionJob as the class Java launches in the view model's scope (ViewModelBoolSetter kind 0). */
class SetPrimaryOptionJob(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setPrimaryOptionJob(viewModel, enabled)
}
