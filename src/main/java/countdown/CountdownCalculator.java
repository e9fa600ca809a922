/*
 * Works out how far a given moment is from an event's target, as a signed day count plus
 * year-to-second parts. computeCountdown first picks the target date: the stored date for COUNT_UP
 * events, or the date from resolveTargetDate for other directions (a lunar yearly conversion, the
 * fixed date, or the next repeat on or after today from nextRepeatDate). It then joins that date
 * with targetTime and has splitDuration break the gap into parts, ordering the arguments so the
 * split runs forward in time. daysUntil uses the same date resolution without building a result;
 * every method is static and no state is kept between calls.
 */
package countdown;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.RepeatType;

import kotlin.NoWhenBranchMatchedException;

import U4.j_2;

import lunar.LunarCalendar;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.temporal.ChronoUnit;

public final class CountdownCalculator {

    /**
     * 拆分为年、月、日、时、分、秒六个分量；未设置时间时只按日期计算。
     */
    public static int[] splitDuration(boolean hasTime, LocalDate fromDate, LocalDateTime fromDateTime, LocalDate toDate, LocalDateTime toDateTime) {
        // Both branches fill all six slots: years, months, days, hours, minutes, seconds in that
        // order, with the time slots zero when there is no time.
        int[] parts;
        if (hasTime) {
            // Period.between looks only at the two dates, so the time of day is handled in the
            // next steps.
            Period period = Period.between(fromDateTime.toLocalDate(), toDateTime.toLocalDate());
            LocalDateTime shifted = fromDateTime.plus(period);
            // Example: from 22:00 on day D to 08:00 on D+3, Period gives 3 days, but D+3 at 22:00
            // is after the target, so the period drops to 2 days and the 10 hours left go into the
            // time slots as 10, 0, 0.
            if (shifted.isAfter(toDateTime)) {
                // 当天时刻未到，少算一天
                period = Period.between(fromDateTime.toLocalDate(), toDateTime.toLocalDate().minusDays(1L));
                shifted = fromDateTime.plus(period);
            }
            long seconds = Duration.between(shifted, toDateTime).getSeconds();
            // A negative gap is floored to zero so no time slot comes out negative.
            if (seconds < 0L) {
                seconds = 0L;
            }
            parts = new int[6];
            parts[0] = period.getYears();
            parts[1] = period.getMonths();
            parts[2] = period.getDays();
            // Seconds split by integer division, e.g. 3725 s gives 1 h, (125 / 60) = 2 min and 5
            // s.
            parts[3] = (int) (seconds / 3600);
            parts[4] = (int) (seconds % 3600 / 60);
            parts[5] = (int) (seconds % 60);
        } else {
            parts = new int[6];
            // Without a time the split is by calendar dates only, so a target later today gives
            // all zeros.
            Period period = Period.between(fromDate, toDate);
            parts[0] = period.getYears();
            parts[1] = period.getMonths();
            parts[2] = period.getDays();
            parts[3] = 0;
            parts[4] = 0;
            parts[5] = 0;
        }
        return parts;
    }

    public static CountdownResult computeCountdown(Event event, LocalDateTime now) {
        CountdownResult result;
        CountdownResult result2;
        j_2.f(event, "event");
        j_2.f(now, "now");
        // Day differences below are counted between calendar dates, so the time part of now
        // matters only inside splitDuration.
        LocalDate today = now.toLocalDate();
        LocalTime targetTime = targetTime(event);
        boolean hasTime = event.getHasTime();
        // COUNT_UP events use their stored target date as is, with no repeat or lunar resolution.
        if (event.getDirection() == Direction.COUNT_UP) {
            LocalDateTime targetDateTime = LocalDateTime.of(event.getTargetDate(), targetTime);
            if (targetDateTime.isAfter(now)) {
                j_2.c(today);
                // dayDiff is today-to-target here and target-to-today in the else branch, so for
                // COUNT_UP it is never negative.
                long dayDiff = ChronoUnit.DAYS.between(today, event.getTargetDate());
                int[] diff = splitDuration(hasTime, today, now, event.getTargetDate(), targetDateTime);
                result2 = new CountdownResult(CountdownState.FUTURE, false, event.getTargetDate(), targetDateTime, dayDiff, diff[0], diff[1], diff[2], diff[3], diff[4], diff[5]);
            } else {
                LocalDate targetDate = event.getTargetDate();
                j_2.c(today);
                int[] diff2 = splitDuration(hasTime, targetDate, targetDateTime, today, now);
                long dayDiff2 = ChronoUnit.DAYS.between(event.getTargetDate(), today);
                // TODAY is reported only when the target date is today and its moment has already
                // come; elapsed is true on this path.
                result2 = new CountdownResult(dayDiff2 == 0 ? CountdownState.TODAY : CountdownState.PAST, true, event.getTargetDate(), targetDateTime, dayDiff2, diff2[0], diff2[1], diff2[2], diff2[3], diff2[4], diff2[5]);
            }
            result = result2;
        } else {
            j_2.c(today);
            // For every other direction the target may move with repeats or the lunar calendar,
            // and dayDiff below is signed: negative once the resolved date has passed.
            LocalDate targetDate2 = resolveTargetDate(event, today);
            LocalDateTime time = LocalDateTime.of(targetDate2, targetTime);
            long daysDiff = ChronoUnit.DAYS.between(today, targetDate2);
            // The state depends only on the date; a target earlier today still counts as TODAY.
            CountdownState state = daysDiff > 0 ? CountdownState.FUTURE : daysDiff == 0 ? CountdownState.TODAY : CountdownState.PAST;
            if (state == CountdownState.PAST || hasTime && time.isBefore(now)) {
                j_2.c(time);
                // Arguments are swapped for past targets, and for today's target once its time has
                // passed (it stays TODAY), so the split components still run forward in time.
                int[] diff3 = splitDuration(hasTime, targetDate2, time, today, now);
                // elapsed marks that the target moment is behind now, which for a timed event can
                // happen while the state is still TODAY.
                result = new CountdownResult(state, true, targetDate2, time, daysDiff, diff3[0], diff3[1], diff3[2], diff3[3], diff3[4], diff3[5]);
            } else {
                j_2.c(time);
                int[] diff4 = splitDuration(hasTime, today, now, targetDate2, time);
                // Future targets, and today's target when no time is set or its time is still
                // ahead, are split from now forward with elapsed false.
                result = new CountdownResult(state, false, targetDate2, time, daysDiff, diff4[0], diff4[1], diff4[2], diff4[3], diff4[4], diff4[5]);
            }
        }
        return result;
    }

    /**
     * Signed whole days from today to the resolved target; negative only when that date is before
     * today, such as a non-repeating event whose date has passed.
     */
    public static long daysUntil(Event event, LocalDate today) {
        j_2.f(event, "event");
        j_2.f(today, "today");
        return ChronoUnit.DAYS.between(today, resolveTargetDate(event, today));
    }

    public static LocalDate nextRepeatDate(LocalDate base, RepeatType type, int interval, LocalDate from) {
        j_2.f(base, "base");
        j_2.f(type, "type");
        j_2.f(from, "from");
        // Non-repeating types and bases already on or after from are returned unchanged, so the
        // loop only runs for past bases.
        if (type == RepeatType.NONE || !base.isBefore(from)) {
            return base;
        }
        // An interval below 1 is treated as 1 rather than stepping by zero or backwards.
        long step = interval < 1 ? 1L : interval;
        LocalDate cursor = base;
        // Each candidate is built from base, not from the last candidate, so month-end days do not
        // drift: a base on the 31st moves one month to the end of a shorter month but two months
        // back to the 31st. Example: a base 10 days before from, DAILY, interval 3 gives −7, −4,
        // −1, then +2, which is returned. After 9999 tries the last candidate is returned even if
        // it is still before from.
        for (long i = 1; i < 10000; i++) {
            switch (type) {
                case NONE:
                    cursor = base;
                    break;
                case DAILY:
                    cursor = base.plusDays(step * i);
                    break;
                case MONTHLY:
                    cursor = base.plusMonths(step * i);
                    break;
                case WEEKLY:
                    cursor = base.plusWeeks(step * i);
                    break;
                case YEARLY:
                    cursor = base.plusYears(step * i);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (!cursor.isBefore(from)) {
                return cursor;
            }
        }
        return cursor;
    }

    public static LocalDate resolveTargetDate(Event event, LocalDate today) {
        LocalDate localDate;
        j_2.f(event, "event");
        j_2.f(today, "today");
        // The lunar conversion is used only for yearly lunar events; a lunar event with any other
        // repeat type falls through to the stored solar date.
        if (event.isLunar() && event.getRepeatType() == RepeatType.YEARLY) {
            localDate = LunarCalendar.lunarToSolar(event.getLunarMonth(), event.getLunarDay(), event.getLunarLeap(), today);
        } else if (event.getRepeatType() == RepeatType.NONE) {
            localDate = event.getTargetDate();
        } else {
            // The repeat search starts at today, so the result is today or a later occurrence.
            localDate = nextRepeatDate(event.getTargetDate(), event.getRepeatType(), event.getRepeatInterval(), today);
        }
        return localDate;
    }

    /**
     * Target minutes count from midnight, e.g. 545 gives 09:05; LocalTime.of throws for values
     * that give an hour outside 0 to 23 or a negative minute.
     */
    public static LocalTime targetTime(Event event) {
        if (event.getHasTime()) {
            LocalTime localTimeOf = LocalTime.of(event.getTargetMinutes() / 60, event.getTargetMinutes() % 60);
            j_2.e(localTimeOf, "of(...)");
            return localTimeOf;
        }
        // Untimed events use midnight, which computeCountdown joins with the target date.
        LocalTime MIDNIGHT = LocalTime.MIDNIGHT;
        j_2.e(MIDNIGHT, "MIDNIGHT");
        return MIDNIGHT;
    }
}
