package app.ui

import com.brivevan.app.BrivevanApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import settings.ResetRequest
import settings.ResetRequestEdit
import settings.SettingsStore

suspend fun resetDataJob(viewModel: SettingsViewModel, request: ResetRequest) {
    // The cast fails with ClassCastException unless the repository context is a BrivevanApp.
    val app = viewModel.repository.context as BrivevanApp
    // Applies the edit to the app's settings store
    M2.z_2.a(SettingsStore.dataStore(app), ResetRequestEdit(request, null))
}

/** resetDataJob as the class Java launches in the view model's scope (LayoutModeSetter). */
class ResetDataJob(private val viewModel: SettingsViewModel, private val request: ResetRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetDataJob(viewModel, request)
}
