/*
 * Hands valueFlow's current value to hostState.b, then calls pendingMessage.k(null); a null value
 * skips both.
 */
package app.ui

import M.S3_2

import P.a0_2

suspend fun loadValueJob(valueFlow: a0_2<String?>, hostState: S3_2, viewModel: SettingsViewModel) {
    val value = valueFlow.value ?: return
    hostState.b(value)
    viewModel.pendingMessage.k(null)
}
