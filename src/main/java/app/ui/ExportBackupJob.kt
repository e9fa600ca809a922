/*
 * Wraps a backup export in a SettingsJob that reports its outcome through pendingMessage.k.
 */
package app.ui

import android.net.Uri

class ExportBackupJob(viewModel: SettingsViewModel, uri: Uri, password: String?, completion: Any?) : SettingsJob({ exportBackupJob(viewModel, uri, password) })

suspend fun exportBackupJob(viewModel: SettingsViewModel, uri: Uri, password: String?) {
    val manager = viewModel.host.backupManager
    // On success the message carries the exported count; on failure it carries the throwable's
    // message, which can be null.
    manager.exportTo(uri, password)
        .onSuccess { count -> viewModel.pendingMessage.k("已导出 $count 条纪念日") }
        .onFailure { t -> viewModel.pendingMessage.k("导出失败：${t.message}") }
}
