/*
 * Renders a home-screen widget for one event chosen by WidgetFormat.pickPrimary. Companion.build
 * shows the title, the absolute day count with a suffix for today, future or past, the formatted
 * date and a tap target, and for a timed event still ahead it starts a countdown Chronometer. With
 * no event it shows placeholder text. Companion.updateAll picks the event once and builds views
 * for each placed instance, while system updates and refresh broadcasts go to
 * WidgetUpdater.refreshAll.
 */
package com.brivevan.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.RemoteViews;

import com.brivevan.app.R;
import com.brivevan.app.domain.model.Event;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import countdown.CountdownCalculator;

/**
 * 单事件桌面小部件。
 * 显示选中事件的剩余或已过天数；带时间且尚未到达的事件额外用 Chronometer 倒计时。
 */
public final class SingleEventWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if ("com.idreamseek.app.ACTION_WIDGET_REFRESH".equals(intent.getAction())) {
            WidgetUpdater.INSTANCE.refreshAll(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.INSTANCE.refreshAll(context);
    }

    /** Companion.updateAll as Kotlin callers call it, on the class. */
    public static void updateAll(Context context, List<Event> events) {
        Companion.updateAll(context, events);
    }

    public static final class Companion {

        private Companion() {
        }

        public final RemoteViews build(Context context, Event event, LocalDate today) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_single_event);
            // Hidden first, so it stays hidden on every path except a timed event still in the
            // future.
            views.setViewVisibility(R.id.widget_chronometer, View.GONE);
            // A null event, which pickPrimary returns for an empty list, gets placeholder text and
            // no click action.
            if (event == null) {
                views.setTextViewText(R.id.widget_title, context.getString(R.string.widget_empty_title));
                views.setTextViewText(R.id.widget_count, "--");
                views.setTextViewText(R.id.widget_suffix, "");
                views.setTextViewText(R.id.widget_date, "");
                return views;
            }
            long days = CountdownCalculator.daysUntil(event, today);
            views.setTextViewText(R.id.widget_title, event.getTitle());
            // Shows the magnitude only: for days = -3 the count reads 3 and the suffix marks it as
            // past.
            views.setTextViewText(R.id.widget_count, days == 0L ? "0" : String.valueOf(Math.abs(days)));
            views.setTextViewText(R.id.widget_suffix,
                    days == 0L ? context.getString(R.string.widget_today) : days > 0L ? context.getString(R.string.widget_future_suffix) : "\u5929\u524d");
            WidgetFormat format = WidgetFormat.INSTANCE;
            views.setTextViewText(R.id.widget_date, format.dateText(event));
            views.setOnClickPendingIntent(R.id.widget_single_root, format.clickIntent(context, event.getId()));
            // The target instant joins the resolved target date and the event's time in the
            // device's default zone.
            if (event.getHasTime()) {
                long targetMillis = LocalDateTime.of(CountdownCalculator.resolveTargetDate(event, today),
                        CountdownCalculator.targetTime(event)).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli();
                long nowMillis = System.currentTimeMillis();
                // A target at or before now leaves the chronometer hidden, so only the day count
                // remains.
                if (targetMillis > nowMillis) {
                    views.setViewVisibility(R.id.widget_chronometer, View.VISIBLE);
                    // Chronometer 以 elapsedRealtime 为时间基准
                    long base = SystemClock.elapsedRealtime() + (targetMillis - nowMillis);
                    views.setChronometer(R.id.widget_chronometer, base, "%s", true);
                    views.setChronometerCountDown(R.id.widget_chronometer, true);
                }
            }
            return views;
        }

        public final void updateAll(Context context, List<Event> events) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, SingleEventWidgetProvider.class));
            if (appWidgetIds.length == 0) {
                return;
            }
            LocalDate today = LocalDate.now();
            WidgetFormat format = WidgetFormat.INSTANCE;
            Event event = format.pickPrimary(events, today);
            // Each instance gets its own freshly built RemoteViews from the same chosen event and
            // date.
            for (int appWidgetId : appWidgetIds) {
                manager.updateAppWidget(appWidgetId, SingleEventWidgetProvider.Companion.build(context, event, today));
            }
        }
    }
}
