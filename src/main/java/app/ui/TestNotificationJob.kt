/*
 * Posts a test notification for a CUSTOM event dated today, then sends a confirmation text through
 * pendingMessage.l.
 */
package app.ui

import android.content.Context

import com.brivevan.app.domain.model.Event
import com.brivevan.app.domain.model.EventType
import com.brivevan.app.notify.Notifications

import java.time.LocalDate

class TestNotificationJob(context: Context, viewModel: SettingsViewModel, completion: Any?) : SettingsJob({ testNotificationJob(context, viewModel) })

/**
 * This is not a suspend function, so the notification and the message are both sent directly in
 * the calling context.
 */
fun testNotificationJob(context: Context, viewModel: SettingsViewModel) {
    // The Event uses defaults for every field not named here.
    Notifications.show(
        context, Event(
            title = "测试提醒",
            targetDate = LocalDate.now(),
            type = EventType.CUSTOM
        ), 0L
    )
    viewModel.pendingMessage.l(null, "已发送测试通知")
}
