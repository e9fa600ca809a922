/*
 * The alarm intent carries only the task's client id, so the task is read again on Dispatchers.IO,
 * and a task deleted, completed or with reminders off since scheduling posts nothing; goAsync
 * keeps the broadcast alive until finish runs in the finally block.
 */
package com.brivevan.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.brivevan.app.BrivevanApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 任务提醒触发接收器：任务仍在、未完成且开启提醒时发出通知。
 */
class PlanReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // An intent without the id is dropped.
        val clientId = intent.getStringExtra(EXTRA_TASK_CLIENT_ID) ?: return
        val pending = goAsync()
        val app = context.applicationContext as BrivevanApp
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val task = app.container.planSync.source.getAllTasks().find { it.clientId == clientId }
                if (task != null && task.status != 1 && task.remindEnabled) {
                    Notifications.showTask(context, task)
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        const val EXTRA_TASK_CLIENT_ID = "extra_task_client_id"
    }
}
