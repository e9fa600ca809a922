/*
 * Alarms are addressed by a PendingIntent built from the task's client id, so schedule, cancel and
 * rescheduleAll reach the same alarm for a task, and firing delivers to PlanReminderReceiver.
 * schedule cancels first, so a task edited to be done or to have reminders off loses its old
 * alarm.
 */
package com.brivevan.app.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.plan.ui.extractDate
import app.plan.ui.extractTime
import com.brivevan.app.data.local.LocalPlanTask
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * 计划任务提醒：为开启提醒且未完成的任务在到期时间排程闹钟。
 */
class PlanReminderScheduler(private val context: Context) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** 为单个任务排程提醒（先取消旧的）；已完成、未开启提醒或到期时间已过的任务不排程。 */
    fun schedule(task: LocalPlanTask) {
        cancel(task)
        // Status 1 counts as done, as the receiver also checks.
        if (!task.remindEnabled || task.status == 1) return
        val triggerAt = triggerMillis(task) ?: return
        // A past due time gets no alarm; the cancel above has still removed any old one.
        if (triggerAt <= System.currentTimeMillis()) return
        val pi = pendingIntent(task)
        runCatching {
            // From API 31 exact alarms need the user's permission; without it an inexact alarm is
            // set, and runCatching drops any error from setting it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            }
        }
    }

    fun cancel(task: LocalPlanTask) {
        alarmManager.cancel(pendingIntent(task))
    }

    fun rescheduleAll(tasks: List<LocalPlanTask>) {
        tasks.forEach { schedule(it) }
    }

    /** 到期时间的时间戳；没有时间的到期日在 08:30 提醒，没有到期日返回 null。 */
    fun triggerMillis(task: LocalPlanTask): Long? {
        // A date that LocalDate.parse rejects gives null, so no alarm is set.
        val date = extractDate(task.dueDate)?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return null
        val time = extractTime(task.dueDate)?.let { LocalTime.parse(it) } ?: LocalTime.of(8, 30)
        return LocalDateTime.of(date, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    // Keyed by the client id, which a sync keeps while it renumbers the rows.
    private fun pendingIntent(task: LocalPlanTask): PendingIntent {
        val intent = Intent(context, PlanReminderReceiver::class.java).apply {
            putExtra(PlanReminderReceiver.EXTRA_TASK_CLIENT_ID, task.clientId)
        }
        // FLAG_UPDATE_CURRENT refreshes the extra on a matching intent; FLAG_IMMUTABLE is required
        // from API 31.
        return PendingIntent.getBroadcast(
            context,
            task.clientId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
