/*
 * Builds the settings route around one SettingsViewModel. Five of its flows are collected as
 * state, two launchers pick the export and import files, and ScreenContent receives all of them
 * along with the password state. A picked import file is held in importUri, and while that is
 * non-null a dialog offers merge, overwrite or cancel.
 */
@file:JvmName("SettingsScreen")

package screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.SettingsViewModel
import app.ui.ComposableSingletons
import app.ui.NavGraphCallback
import app.ui.ImportBackupAction
import app.ui.ScreenContent
import app.ui.StateSetterCallback
import app.ui.loadValueJob

/**
 * The settings route: the top bar, the body (app.ui.ScreenContent kind 0) with the export
 * (CreateDocument) and import (OpenDocument) launchers, the merge/overwrite dialog of a picked
 * backup, and the snackbar of the view model's messages.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsScreen(container: P.t_2, onBack: T4.a_2) {
    // The factory runs only when the current ViewModelStoreOwner has no SettingsViewModel yet.
    // Recompositions and configuration changes reuse that instance, so a later container is
    // ignored.
    val viewModel = viewModel { SettingsViewModel(container) }
    val context = LocalContext.current
    val themeMode = viewModel.themeMode.collectAsState() as P.a0_2<Any?>
    val dynamicColor = viewModel.dynamicColorEnabled.collectAsState() as P.a0_2<Any?>
    val pureBlack = viewModel.pureBlackEnabled.collectAsState() as P.a0_2<Any?>
    val viewMode = viewModel.viewMode.collectAsState() as P.a0_2<Any?>
    val message = viewModel.pendingMessage.collectAsState() as P.a0_2<String?>
    // Because it uses remember rather than rememberSaveable, the password survives recomposition
    // but is reset when the activity is recreated; both the export callback and the import actions
    // read it.
    val password = remember { mutableStateOf("") as P.a0_2<Any?> }
    val importUri = remember { mutableStateOf<Uri?>(null) as P.a0_2<Any?> }
    val snackbar = remember { M.S3_2() }
    // The launcher passes the chosen document's Uri, or null when the picker is cancelled, to
    // NavGraphCallback kind 0 along with the view model and password.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) {
        NavGraphCallback(viewModel, 0, password).i(it)
    }
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { StateSetterCallback(importUri, 0).i(it) }
    // Keyed on the message, the effect is cancelled and restarted with the snackbar whenever the
    // message changes, including when it changes to null.
    LaunchedEffect(message.value) { loadValueJob(message, snackbar, viewModel) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposableSingletons.settingsTitle.invoke(currentComposer, 0) },
                navigationIcon = { IconButton({ onBack.b() }) { ComposableSingletons.backButton.invoke(currentComposer, 0) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        ScreenContent(viewModel, context, themeMode, dynamicColor, pureBlack, viewMode, password, export, import)
            .e(padding, currentComposer, 0)
    }
    // While no import file is pending the function returns here, after the Scaffold, so the dialog
    // is composed only for a picked Uri.
    val uri = importUri.value as Uri? ?: return
    // Dismissing the dialog or pressing Cancel sets importUri back to null, which removes the
    // dialog on the next recomposition. The merge button runs ImportBackupAction kind 0 and the
    // overwrite button kind 1, each with the uri captured here.
    AlertDialog(
        onDismissRequest = { importUri.value = null },
        title = { ComposableSingletons.importTitle.invoke(currentComposer, 0) },
        text = { ComposableSingletons.importModeHelp.invoke(currentComposer, 0) },
        confirmButton = { TextButton({ ImportBackupAction(viewModel, uri, password, importUri, 0).b() }) { ComposableSingletons.mergeButton.invoke(this, currentComposer, 0) } },
        dismissButton = {
            Row {
                TextButton({ ImportBackupAction(viewModel, uri, password, importUri, 1).b() }) { ComposableSingletons.overwriteButton.invoke(this, currentComposer, 0) }
                TextButton({ importUri.value = null }) { ComposableSingletons.cancelButton.invoke(this, currentComposer, 0) }
            }
        },
    )
}
