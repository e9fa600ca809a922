/*
 * Handles the alarm broadcast for one event: it reads the event id that ReminderScheduler put in
 * the intent, loads the event on an IO coroutine, and passes the day count and optional lunar text
 * to Notifications.show. It then calls schedule again for the same event, which is how repeating
 * reminders keep going. goAsync keeps the broadcast open until the coroutine's finally block
 * releases it.
 */
package com.brivevan.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.brivevan.app.BrivevanApp
import countdown.CountdownCalculator
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lunar.LunarCalendar

/**
 * 提醒触发接收器。被定时器唤醒后发出通知，并自动排程下一次循环提醒。
 */
class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val eventId = intent.getLongExtra(EXTRA_EVENT_ID, -1L)
        // -1 is the default when the extra is missing, so zero or negative ids end the broadcast
        // before any work starts.
        if (eventId <= 0L) return

        val pending = goAsync()
        val app = context.applicationContext as BrivevanApp
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val event = app.container.eventRepository.getEvent(eventId)
                if (event != null) {
                    val today = LocalDate.now()
                    val days = CountdownCalculator.daysUntil(event, today)
                    val lunarText = if (event.isLunar) {
                        // Lunar text is best effort: if the conversion throws, null is passed and
                        // the notification call still runs.
                        runCatching {
                            LunarCalendar.toLunar(CountdownCalculator.resolveTargetDate(event, today)).format()
                        }.getOrNull()
                    } else null
                    Notifications.show(context, event, days, lunarText)
                    // 排程下一次循环提醒
                    app.container.reminderScheduler.schedule(event)
                }
            } finally {
                // This runs even if loading or notifying throws, so the pending broadcast is
                // always finished.
                pending.finish()
            }
        }
    }

    companion object {
        const val EXTRA_EVENT_ID = "extra_event_id"
    }
}
