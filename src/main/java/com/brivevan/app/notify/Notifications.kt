/*
 * All notifications use the event_reminders channel, which ensureChannel creates; calling it again
 * does not reset the user's channel settings. Each notification cancels itself on tap. Its id is
 * the event id as an Int or the hash of the task's client id, so posting again for the same event
 * or task replaces the earlier notification.
 */
package com.brivevan.app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.brivevan.app.data.local.LocalPlanTask
import com.brivevan.app.domain.model.Event
import com.brivevan.app.widget.WidgetFormat

/**
 * 纪念日提醒通知：通知渠道与提醒通知，点击打开对应事件。
 */
object Notifications {

    const val CHANNEL_ID = "event_reminders"

    fun ensureChannel(context: Context) {
        val channel = NotificationChannel(CHANNEL_ID, "纪念日提醒", NotificationManager.IMPORTANCE_DEFAULT)
        manager(context).createNotificationChannel(channel)
    }

    /** 通知是否能显示：通知未被关闭，且 API 33 起已授予 POST_NOTIFICATIONS。 */
    fun canPost(context: Context): Boolean =
        manager(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    /** 标题为事件名，正文为天数文字（有农历时追加农历）；一个事件一条通知。 */
    fun show(context: Context, event: Event, days: Long, lunarText: String? = null) {
        val daysText = WidgetFormat.INSTANCE.daysLabel(context, days)
        // Two spaces separate the days text from the lunar text.
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(event.title)
            .setContentText(if (lunarText == null) daysText else "$daysText  $lunarText")
            .setContentIntent(WidgetFormat.INSTANCE.clickIntent(context, event.id))
            .setAutoCancel(true)
            .build()
        manager(context).notify(event.id.toInt(), notification)
    }

    /** 任务提醒：标题为任务名，正文为到期时间（有描述时追加描述）；一个任务一条通知。 */
    fun showTask(context: Context, task: LocalPlanTask) {
        // Swaps the ISO T for a space and keeps 16 characters, so yyyy-MM-ddTHH:mm:ss shows as
        // yyyy-MM-dd HH:mm; a date alone stays as it is.
        val due = task.dueDate?.replace('T', ' ')?.take(16)
        // A null due and a blank note are left out, so the text can be one part alone or empty.
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(task.title)
            .setContentText(listOfNotNull(due, task.note.ifBlank { null }).joinToString("  "))
            .setAutoCancel(true)
            .build()
        manager(context).notify(task.clientId.hashCode(), notification)
    }

    private fun manager(context: Context) =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
