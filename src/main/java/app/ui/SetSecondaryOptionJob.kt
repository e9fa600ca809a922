package app.ui

import com.brivevan.app.BrivevanApp

import settings.SecondaryOptionEdit
import settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setSecondaryOptionJob(viewModel: SettingsViewModel, enabled: Boolean) {
    // Throws ClassCastException when the repository's context is not a BrivevanApp instance.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    M2.z_2.a(SettingsStore.dataStore(app), SecondaryOptionEdit(enabled, null))
}

/** setSecondaryOptionJob as the class Java launches in the view model's scope (ViewModelBoolSetter kind 1). */
class SetSecondaryOptionJob(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setSecondaryOptionJob(viewModel, enabled)
}
