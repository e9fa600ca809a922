/*
 * Renders a home-screen widget that lists the nearest upcoming events. Companion.build pairs each
 * event with CountdownCalculator.daysUntil, drops past ones, sorts by days and keeps up to
 * MAX_ROWS rows, or shows an empty view. Companion.updateAll builds one RemoteViews and pushes it
 * to every placed instance of this provider. System updates and refresh broadcasts are handed to
 * WidgetUpdater.refreshAll rather than built here.
 */
package com.brivevan.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.brivevan.app.R;
import com.brivevan.app.domain.model.Event;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import countdown.CountdownCalculator;

/**
 * 事件列表桌面小部件。
 * 列出最多 [MAX_ROWS] 条临近事件，可点击任一行打开对应事件。
 */
public final class EventListWidgetProvider extends AppWidgetProvider {
    public static final int $stable = 0;
    /**
     * The cap applies after sorting; with days 5, -2, 0, 9 and 1 the rows kept have days 0, 1 and
     * 5.
     */
    private static final int MAX_ROWS = 3;
    public static final Companion Companion = new Companion();

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Calling super first lets standard widget broadcasts still reach onUpdate; a broadcast
        // with this refresh action also triggers a full refresh.
        if ("com.idreamseek.app.ACTION_WIDGET_REFRESH".equals(intent.getAction())) {
            WidgetUpdater.INSTANCE.refreshAll(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Ignores appWidgetIds and the manager, passing only the context to
        // WidgetUpdater.refreshAll.
        WidgetUpdater.INSTANCE.refreshAll(context);
    }

    /** Companion.updateAll as Kotlin callers call it, on the class. */
    public static void updateAll(Context context, List<Event> events) {
        Companion.updateAll(context, events);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * 构建列表 RemoteViews（清空列表容器后重建各行）。
         */
        public final RemoteViews build(Context context, List<Event> events, LocalDate today) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_event_list);
            // Clears the container before rows are added, since addView appends and rows from an
            // earlier update would otherwise remain.
            views.removeAllViews(R.id.widget_list_container);
            ArrayList withDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
            for (Event event : events) {
                Long days = CountdownCalculator.daysUntil(event, today);
                withDays.add(new Pair(event, days));
            }
            ArrayList upcoming = new ArrayList<>();
            for (Object item : withDays) {
                // Keeps days of zero or more, so an event due today stays and past events drop
                // out.
                if (((Number) ((Pair) item).getSecond()).longValue() >= 0L) {
                    upcoming.add(item);
                }
            }
            // Sorting before take makes the cap keep the nearest events; ties keep their input
            // order.
            List rows = CollectionsKt.take(
                    CollectionsKt.sortedWith(upcoming, new ByDaysAscending<>()), MAX_ROWS);
            // Empty when events is empty or every event is past: the container is hidden and the
            // empty-state view shown.
            if (rows.isEmpty()) {
                views.setViewVisibility(R.id.widget_list_container, View.GONE);
                views.setViewVisibility(R.id.widget_list_empty, View.VISIBLE);
                return views;
            }
            views.setViewVisibility(R.id.widget_list_empty, View.GONE);
            views.setViewVisibility(R.id.widget_list_container, View.VISIBLE);
            for (Object item : rows) {
                Pair row = (Pair) item;
                Event event = (Event) row.getFirst();
                long days = ((Number) row.getSecond()).longValue();
                RemoteViews rowViews = new RemoteViews(context.getPackageName(), R.layout.widget_event_list_row);
                rowViews.setTextViewText(R.id.widget_row_title, event.getTitle());
                WidgetFormat format = WidgetFormat.INSTANCE;
                rowViews.setTextViewText(R.id.widget_row_days, format.daysLabel(context, days));
                // Title and days cells open the same event; clickIntent uses the event id as the
                // request code.
                rowViews.setOnClickPendingIntent(R.id.widget_row_title, format.clickIntent(context, event.getId()));
                rowViews.setOnClickPendingIntent(R.id.widget_row_days, format.clickIntent(context, event.getId()));
                views.addView(R.id.widget_list_container, rowViews);
            }
            // Opens the event of the first shown row, the nearest upcoming one; rows is not empty
            // here.
            views.setOnClickPendingIntent(R.id.widget_list_header,
                    WidgetFormat.INSTANCE.clickIntent(context, ((Event) ((Pair) CollectionsKt.first(rows)).getFirst()).getId()));
            return views;
        }

        /**
         * 刷新所有列表小部件实例。
         */
        public final void updateAll(Context context, List<Event> events) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, EventListWidgetProvider.class));
            // No placed instances means nothing to draw, so no views are built.
            if (appWidgetIds.length == 0) {
                return;
            }
            LocalDate today = LocalDate.now();
            // One RemoteViews, built for today's date, is shared by every instance.
            RemoteViews views = build(context, events, today);
            for (int appWidgetId : appWidgetIds) {
                manager.updateAppWidget(appWidgetId, views);
            }
        }
    }

    /**
     * Orders pairs by their Long days value, smallest first; compareValues puts a null before any
     * number.
     */
    private static final class ByDaysAscending<T> implements Comparator {
        @Override
        public final int compare(Object left, Object right) {
            return ComparisonsKt.compareValues((Long) ((Pair) left).getSecond(), (Long) ((Pair) right).getSecond());
        }
    }
}
