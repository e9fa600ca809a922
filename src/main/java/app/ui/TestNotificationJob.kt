package app.ui

import android.content.Context

import com.brivevan.app.domain.model.Event
import com.brivevan.app.domain.model.EventType
import com.brivevan.app.notify.Notifications

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun testNotificationJob(context: Context, viewModel: SettingsViewModel) {
    // This event is built only for this call and is dated to today's local date.
    Notifications.show(
        context, Event(
            title = "测试提醒",
            targetDate = LocalDate.now(),
            type = EventType.CUSTOM
        ), 0L
    )
    viewModel.pendingMessage.l(null, "已发送测试通知")
}

/** testNotificationJob as the class Java launches in the view model's scope (ScreenActions kind 1). */
class TestNotificationJob(private val context: Context, private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = testNotificationJob(context, viewModel)
}
