/*
 * Holds the outcome of one countdown computation: its state, whether the target moment is behind,
 * the resolved date and date-time, the day difference and the six split parts. equals compares all
 * eleven fields, hashCode mixes the same eleven, and toString prints each of them by name.
 */
package countdown;

import U4.j_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class CountdownResult {
    public final int days;
    /**
     * Whole calendar days; for COUNT_UP results it is never negative, for other directions it is
     * negative once the resolved date has passed.
     */
    public final long dayDiff;
    /**
     * True when the split parts were measured from the target forward to now rather than from now
     * to the target.
     */
    public final boolean elapsed;
    /**
     * The split parts hold what splitDuration returns, so hours, minutes and seconds stay zero for
     * untimed events.
     */
    public final int hours;
    public final int minutes;
    public final int months;
    public final int seconds;
    public final CountdownState state;
    public final LocalDate targetDate;
    public final LocalDateTime targetDateTime;
    public final int years;

    public CountdownResult(CountdownState state, boolean elapsed, LocalDate targetDate, LocalDateTime targetDateTime, long dayDiff, int years, int months, int days, int hours, int minutes, int seconds) {
        j_2.f(targetDate, "targetDate");
        this.state = state;
        this.elapsed = elapsed;
        this.targetDate = targetDate;
        this.targetDateTime = targetDateTime;
        this.dayDiff = dayDiff;
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountdownResult)) {
            return false;
        }
        CountdownResult that = (CountdownResult) other;
        return this.state == that.state && this.elapsed == that.elapsed && j_2.a(this.targetDate, that.targetDate) && this.targetDateTime.equals(that.targetDateTime) && this.dayDiff == that.dayDiff && this.years == that.years && this.months == that.months && this.days == that.days && this.hours == that.hours && this.minutes == that.minutes && this.seconds == that.seconds;
    }

    public final int hashCode() {
        // Builds the hash from the same eleven fields equals compares, so a change to the field
        // list must be made in equals, hashCode and toString together.
        return Integer.hashCode(this.seconds) + r.i.a(this.minutes, r.i.a(this.hours, r.i.a(this.days, r.i.a(this.months, r.i.a(this.years, b1.c_2.d((this.targetDateTime.hashCode() + (this.targetDate.hashCode() + b1.c_2.e(this.state.hashCode() * 31, 31, this.elapsed)) * 31) * 31, 31, this.dayDiff), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "CountdownResult(state=" + this.state + ", elapsed=" + this.elapsed + ", targetDate=" + this.targetDate + ", targetDateTime=" + this.targetDateTime + ", dayDiff=" + this.dayDiff + ", years=" + this.years + ", months=" + this.months + ", days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ")";
    }
}
