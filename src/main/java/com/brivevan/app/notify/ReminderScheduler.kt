/*
 * Arms one alarm per event that fires ReminderReceiver at the event's next reminder moment.
 * schedule cancels the old alarm, finds the time with nextTriggerMillis and sets it. After each
 * firing the receiver calls schedule again. Alarms are matched by a PendingIntent keyed on the
 * event id, so schedule and cancel for one id act on the same alarm.
 */
package com.brivevan.app.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.brivevan.app.domain.model.Event
import com.brivevan.app.domain.model.RepeatType
import countdown.CountdownCalculator
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import lunar.LunarCalendar

/**
 * 使用精确闹钟为事件排程提醒，支持循环提醒。
 */
class ReminderScheduler(private val context: Context) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** 为单个事件排程下一次提醒（先取消旧的）。 */
    fun schedule(event: Event) {
        cancel(event.id)
        if (!event.remindEnabled) return
        val triggerAt = nextTriggerMillis(event) ?: return

        val pi = pendingIntent(event.id)
        runCatching {
            // On Android 12 and later without exact-alarm permission, an inexact while-idle alarm
            // is used instead, and runCatching swallows any failure to set it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                !alarmManager.canScheduleExactAlarms()
            ) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            } else {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            }
        }
    }

    fun cancel(eventId: Long) {
        alarmManager.cancel(pendingIntent(eventId))
    }

    fun rescheduleAll(events: List<Event>) {
        events.forEach { schedule(it) }
    }

    /** 计算事件提醒下一次触发的时间戳，无可触发项返回 null。 */
    fun nextTriggerMillis(event: Event, nowMillis: Long = System.currentTimeMillis()): Long? {
        if (!event.remindEnabled) return null
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        var target = CountdownCalculator.resolveTargetDate(event, today)
        // remindMinutes counts minutes after midnight, so 510 gives 08:30, and only values from 0
        // to 1439 build a valid time.
        val time = LocalTime.of(event.remindMinutes / 60, event.remindMinutes % 60)

        // The search is capped at 500 rounds. Each round tests the reminder for the current target
        // and otherwise moves to the next occurrence.
        repeat(500) {
            // For example, a target of 10 March with remindDaysBefore 2 and 08:30 gives a reminder
            // on 8 March at 08:30.
            val remindAt = LocalDateTime.of(target.minusDays(event.remindDaysBefore.toLong()), time)
            val millis = remindAt.atZone(zone).toInstant().toEpochMilli()
            if (millis > nowMillis) return millis
            // 当前这次已过，推进到下一次重复（无重复则结束）
            if (event.repeatType == RepeatType.NONE) return null
            val nextDay = target.plusDays(1)
            // Yearly lunar events step by lunar anniversary, and all others step from the original
            // targetDate. Both searches start the day after the current target.
            val next = if (event.isLunar && event.repeatType == RepeatType.YEARLY) {
                LunarCalendar.lunarAnniversary(event.lunarMonth, event.lunarDay, event.lunarLeap, nextDay)
            } else {
                CountdownCalculator.nextRepeatDate(event.targetDate, event.repeatType, event.repeatInterval, nextDay)
            }
            // A step that returns the same date ends the search with null rather than looping on
            // it.
            if (next == target) return null
            target = next
        }
        return null
    }

    private fun pendingIntent(eventId: Long): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra(ReminderReceiver.EXTRA_EVENT_ID, eventId)
        }
        return PendingIntent.getBroadcast(
            context,
            eventId.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
