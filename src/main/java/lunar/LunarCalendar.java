/*
 * Converts in both directions through Julian day numbers, using a fresh, cleared GMT
 * ChineseCalendar for each call, so calls share no state. toLunar sets JULIAN_DAY and reads the
 * lunar fields back. toSolar resolves a lunar month start, clamps the day to the month's length
 * and reads JULIAN_DAY back. lunarToSolar tries from's lunar year and then the next one.
 */
package lunar;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.time.LocalDate;

/**
 * 公历与农历互换。The calendar arithmetic is android.icu's ChineseCalendar; lunar years are
 * numbered like the solar year in which they begin.
 */
public final class LunarCalendar {
    /** First and last solar year that the conversions accept. */
    public static final int[] lunarInfo = {1900, 2100};
    /**
     * Both aliases are the same array object as lunarInfo, so a write through any one of them is
     * seen through all three.
     */
    public static final int[] table = lunarInfo;
    public static final int[] YEAR_TABLE = lunarInfo;
    /** ChineseCalendar's EXTENDED_YEAR of the lunar year that begins in solar year 0. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;
    /** Julian day number of 1970-01-01, epoch day 0. */
    private static final int EPOCH_JULIAN_DAY = 2440588;

    private LunarCalendar() {
    }

    /** The lunar date of a solar date; throws outside the years of lunarInfo. */
    public static LunarDate toLunar(LocalDate date) {
        // Only the solar year is checked, so 1900-01-15, which falls before that year's lunar new
        // year, passes and comes back as lunar year 1899.
        if (date.getYear() < lunarInfo[0] || date.getYear() > lunarInfo[1]) {
            throw new IllegalArgumentException("out of lunar range: " + date);
        }
        ChineseCalendar cal = calendar();
        cal.set(Calendar.JULIAN_DAY, (int) (date.toEpochDay() + EPOCH_JULIAN_DAY));
        // ICU's MONTH counts from 0, hence the + 1; a leap month shares its number with the month
        // before it.
        return new LunarDate(cal.get(Calendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET, cal.get(Calendar.MONTH) + 1,
                cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.IS_LEAP_MONTH) == 1);
    }

    public static LunarDate fromSolar(LocalDate date) {
        return toLunar(date);
    }

    /**
     * The first solar date on or after from that falls on the lunar month and day. A leap month
     * that the year lacks is read as the ordinary month, and day 30 of a 29-day month as day 29.
     */
    public static LocalDate lunarToSolar(int month, int day, boolean leap, LocalDate from) {
        // Starting from from's lunar year puts the search in the right year. For example, from
        // 2025-03-01 the 正月初一 of lunar 2025 is already past, so lunar 2026's is returned.
        int year = toLunar(from).year;
        LocalDate date = toSolar(year, month, day, leap);
        return date.isBefore(from) ? toSolar(year + 1, month, day, leap) : date;
    }

    public static LocalDate lunarAnniversary(int month, int day, boolean leap, LocalDate from) {
        return lunarToSolar(month, day, leap, from);
    }

    private static LocalDate toSolar(int year, int month, int day, boolean leap) {
        ChineseCalendar cal = monthStart(year, month, leap);
        if (leap && cal.get(Calendar.IS_LEAP_MONTH) != 1) {
            cal = monthStart(year, month, false);
        }
        cal.set(Calendar.DAY_OF_MONTH, Math.min(day, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return LocalDate.ofEpochDay(cal.get(Calendar.JULIAN_DAY) - EPOCH_JULIAN_DAY);
    }

    private static ChineseCalendar monthStart(int year, int month, boolean leap) {
        ChineseCalendar cal = calendar();
        cal.set(Calendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.IS_LEAP_MONTH, leap ? 1 : 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // Reading a field forces the fields just set to resolve here, so toSolar's leap check and
        // month length apply to the month actually reached.
        cal.get(Calendar.JULIAN_DAY);
        return cal;
    }

    private static ChineseCalendar calendar() {
        // GMT keeps the Julian day free of local offsets, and clear() drops the current time so
        // only the fields set afterwards count.
        ChineseCalendar cal = new ChineseCalendar(TimeZone.GMT_ZONE);
        cal.clear();
        return cal;
    }
}
