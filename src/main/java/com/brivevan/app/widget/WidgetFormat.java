/*
 * Helpers shared by both widget providers: date text, day-count labels, choosing the event the
 * single-event widget shows, and tap intents that open MainActivity on an event. pickPrimary and
 * the list widget start the same way, pairing events with CountdownCalculator.daysUntil and
 * keeping non-negative values, then differ in what they select.
 */
package com.brivevan.app.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.text.StringConcat;

import com.brivevan.app.MainActivity;
import com.brivevan.app.R;
import com.brivevan.app.domain.model.Event;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import countdown.CountdownCalculator;

import lunar.LunarCalendar;

public final class WidgetFormat {
    public static final WidgetFormat INSTANCE = new WidgetFormat();
    /**
     * Year, month and day, with month and day unpadded and literal separators; one instance is
     * shared because DateTimeFormatter is immutable and thread-safe.
     */
    private static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5");
    public static final int $stable = 8;

    private WidgetFormat() {
    }

    /**
     * 格式化目标日展示（农历模式下追加农历文字）。
     */
    public final String dateText(Event event) {
        String solarText = event.getTargetDate().format(dateFormatter);
        String lunarText = "";
        // Lunar text is added only for lunar events, after two leading spaces.
        if (event.isLunar()) {
            Object result;
            // Any Throwable from the lunar conversion becomes a failure result, which leaves
            // lunarText empty so the solar date still shows.
            try {
                result = "  ".concat(LunarCalendar.fromSolar(event.getTargetDate()).format());
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (!(result instanceof Failure)) {
                lunarText = (String) result;
            }
        }
        return StringConcat.join(solarText, lunarText);
    }

    /**
     * 天数文字。
     */
    public final String daysLabel(Context context, long days) {
        String string;
        if (days == 0L) {
            string = context.getString(R.string.widget_today);
        } else if (days > 0L) {
            string = context.getString(R.string.widget_days_future, Long.valueOf(days));
        } else {
            // Past counts are negated so the label gets a positive number; for example -4 is
            // passed as 4.
            string = context.getString(R.string.widget_days_past, Long.valueOf(-days));
        }
        return string;
    }

    /**
     * 选取“最接近今天 或 被钉住”的事件作为桌面展示目标。
     */
    public final Event pickPrimary(List<Event> events, LocalDate today) {
        // Null only for an empty list; any non-empty list yields some event.
        if (events.isEmpty()) {
            return null;
        }
        ArrayList withDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
        for (Event event : events) {
            Long days = CountdownCalculator.daysUntil(event, today);
            withDays.add(new Pair(event, days));
        }
        ArrayList upcoming = new ArrayList<>();
        for (Object item : withDays) {
            if (((Number) ((Pair) item).getSecond()).longValue() >= 0L) {
                upcoming.add(item);
            }
        }
        List sorted = CollectionsKt.sortedWith(upcoming, new ByDaysAscending<>());
        Object pinned = null;
        // A pinned event beats nearer ones only if it is upcoming; a pinned past event is never
        // picked by this loop.
        for (Object item : sorted) {
            if (((Event) ((Pair) item).getFirst()).getPinned()) {
                pinned = item;
                break;
            }
        }
        Pair primary = (Pair) pinned;
        // Example: days -3, 7 (pinned) and 2 pick the 7-day event; with none pinned they pick the
        // 2-day one; with only -3 and -10 the descending fallback picks -3, the most recently
        // passed.
        if (primary == null) {
            primary = (Pair) CollectionsKt.firstOrNull(sorted);
            if (primary == null) {
                primary = (Pair) CollectionsKt.firstOrNull(
                        CollectionsKt.sortedWith(withDays, new ByDaysDescending<>()));
            }
        }
        return primary != null ? (Event) primary.getFirst() : null;
    }

    /**
     * 点击后打开 MainActivity 并携带事件 id 的 PendingIntent。
     * extraKey 值与 MainActivity 约定一致。
     */
    public final PendingIntent clickIntent(Context context, long eventId) {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TOP
        // removes activities above an existing MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("extra_event_id", eventId);
        // Using the event id as the request code keeps intents for different events apart, so
        // FLAG_UPDATE_CURRENT does not replace one event's extra with another's.
        return PendingIntent.getActivity(context, (int) eventId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static final class ByDaysAscending<T> implements Comparator {
        @Override
        public final int compare(Object left, Object right) {
            return ComparisonsKt.compareValues((Long) ((Pair) left).getSecond(), (Long) ((Pair) right).getSecond());
        }
    }

    /**
     * Swaps the arguments, so the largest days value comes first.
     */
    private static final class ByDaysDescending<T> implements Comparator {
        @Override
        public final int compare(Object left, Object right) {
            return ComparisonsKt.compareValues((Long) ((Pair) right).getSecond(), (Long) ((Pair) left).getSecond());
        }
    }
}
