/*
 * Redraws the home-screen widgets and keeps them refreshing. refreshAll loads every event on an IO
 * coroutine and hands the same list to both widget providers. If the repository throws, an empty
 * list is used instead. schedulePeriodic arms a repeating broadcast to WidgetAlarmReceiver about
 * once every INTERVAL_MS.
 */
package com.brivevan.app.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.brivevan.app.BrivevanApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 小组件刷新器：从仓库取事件，刷新所有单事件小组件与列表小组件，并排程周期刷新。
 */
object WidgetUpdater {

    const val ACTION_REFRESH = "com.idreamseek.app.ACTION_WIDGET_REFRESH"
    /** 每分钟刷新一次。 */
    private const val INTERVAL_MS = 60_000L
    /**
     * A fixed request code makes repeated schedulePeriodic calls update one PendingIntent instead
     * of adding more alarms.
     */
    private const val REQUEST_CODE = 9001

    /** 异步拉取最新事件并刷新全部小组件。 */
    fun refreshAll(context: Context) {
        // The application context is used so the launched coroutine holds no reference to the
        // caller's context.
        val appContext = context.applicationContext
        // A context whose application is not BrivevanApp is ignored, and nothing is redrawn.
        val app = appContext as? BrivevanApp ?: return
        CoroutineScope(Dispatchers.IO).launch {
            val events = runCatching { app.container.eventRepository.getAllEvents() }.getOrDefault(emptyList())
            SingleEventWidgetProvider.updateAll(appContext, events)
            EventListWidgetProvider.updateAll(appContext, events)
        }
    }

    /** 排程周期性（按分钟）刷新。 */
    fun schedulePeriodic(context: Context) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, WidgetAlarmReceiver::class.java)
        val pi = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        runCatching {
            // Inexact repeating lets the system batch the firings, so the minute interval is
            // approximate. The first run is about one interval from now, and RTC does not wake a
            // sleeping device. runCatching hides any failure to set the alarm.
            am.setInexactRepeating(
                AlarmManager.RTC,
                System.currentTimeMillis() + INTERVAL_MS,
                INTERVAL_MS,
                pi,
            )
        }
    }
}
