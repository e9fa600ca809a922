/*
 * Turns event fields into the Chinese text the event screens show; describeEvent builds on
 * targetDateText, which builds on formatDate, formatTime and formatRepeat, and the remaining alias
 * names only forward to one of these.
 */
package app.ui.events;

import android.content.Context;

import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import countdown.CountdownResult;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import lunar.LunarCalendar;

/** How the event screens write dates, times, repeats, types, colours and countdowns. */
public class DateFormats {

    /**
     * One immutable formatter behind three names; M and d are unpadded, so month 3 day 5 prints
     * 3月5日.
     */
    public static final DateTimeFormatter date = DateTimeFormatter.ofPattern("yyyy年M月d日");
    public static final DateTimeFormatter DATE_FORMATTER = date;
    public static final DateTimeFormatter dateFormatter = date;

    /**
     * Indexed by EventType ordinal, so its order must follow the enum's; a type beyond the sixth
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] typeNames = {"纪念日", "生日", "考试", "还款日", "证件到期", "自定义"};

    public static String formatDate(LocalDate day) {
        return day.format(date);
    }

    public static String format(LocalDate day) {
        return formatDate(day);
    }

    /** Minutes after midnight as HH:mm. */
    public static String formatTime(int minutes) {
        // 75 gives 01:15; hours do not wrap, so 1500 gives 25:00.
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    public static String timeText(int minutes) {
        return formatTime(minutes);
    }

    /** For example 每年, or 每 2 周 for an interval of 2. */
    public static String formatRepeat(RepeatType type, int interval) {
        String[] units = {"天", "周", "个月", "年"};
        String[] single = {"每天", "每周", "每月", "每年"};
        if (type == RepeatType.NONE) {
            return "不重复";
        }
        // Assumes RepeatType declares NONE first, then day, week, month and year: ordinal 2 maps
        // to index 1, 周. Intervals of 1 or less use the single form, so a weekly interval of 0
        // also shows 每周.
        int unit = type.ordinal() - 1;
        return interval <= 1 ? single[unit] : "每 " + interval + " " + units[unit];
    }

    public static String repeatDescription(RepeatType type, int interval) {
        return formatRepeat(type, interval);
    }

    public static String repeatText(RepeatType type, int interval) {
        return formatRepeat(type, interval);
    }

    public static String eventTypeName(Context context, EventType type) {
        // context is not read; the names come from the fixed table.
        return typeNames[type.ordinal()];
    }

    public static String typeLabel(Context context, EventType type) {
        return eventTypeName(context, type);
    }

    /** The target date, its time when it has one, and its lunar date for a lunar event. */
    public static String targetDateText(Event event) {
        String text = formatDate(event.getTargetDate());
        if (event.getHasTime()) {
            // One space goes before the time, two before the lunar text.
            text += " " + formatTime(event.getTargetMinutes());
        }
        if (event.isLunar()) {
            try {
                text += "  " + LunarCalendar.toLunar(event.getTargetDate()).format();
            } catch (RuntimeException e) {
                // A date outside the lunar table shows the solar date alone.
            }
        }
        return text;
    }

    /** A colour written #RRGGBB, or fallback when hex is empty or not a colour. */
    public static long colorFor(String hex, long fallback) {
        try {
            // substring(1) drops the #, and the OR forces alpha to FF: "#3366CC" becomes
            // 0xFF3366CC, and an eight-digit "#803366CC" also ends up opaque. Null or non-hex
            // input throws and returns fallback.
            return i0.K.e(0xFF000000L | Long.parseLong(hex.substring(1), 16));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public static long parseHexColor(String hex, long fallback) {
        return colorFor(hex, fallback);
    }

    /** The number of days of a countdown, without its sign. */
    public static String formatCountdown(CountdownResult countdown) {
        // A countdown 3 days ahead and one 3 days past both give "3".
        return String.valueOf(Math.abs(countdown.dayDiff));
    }

    public static String formatCountdownLabel(Context context, CountdownResult countdown) {
        return "天";
    }

    /** The line under a countdown: the date, and how the event repeats. */
    public static String describeEvent(Event event) {
        String text = targetDateText(event);
        // A repeating event gets " · " and the repeat text added, so the date is followed by, for
        // example, · 每年.
        return event.isRepeating() ? text + " · " + formatRepeat(event.getRepeatType(), event.getRepeatInterval()) : text;
    }
}
