/*
 * Wraps a backup import in a SettingsJob, passing the password and replace flag to the host's
 * backup manager.
 */
package app.ui

import android.net.Uri

class ImportBackupJob(viewModel: SettingsViewModel, uri: Uri, password: String?, replace: Boolean, completion: Any?) : SettingsJob({ importBackupJob(viewModel, uri, password, replace) })

suspend fun importBackupJob(viewModel: SettingsViewModel, uri: Uri, password: String?, replaceExisting: Boolean) {
    val manager = viewModel.host.backupManager
    // replaceExisting reaches importFrom unchanged, and the imported count or the failure text is
    // sent to pendingMessage.k.
    manager.importFrom(uri, password, replaceExisting)
        .onSuccess { count -> viewModel.pendingMessage.k("已导入 $count 条纪念日") }
        .onFailure { t -> viewModel.pendingMessage.k("导入失败：${t.message}") }
}
