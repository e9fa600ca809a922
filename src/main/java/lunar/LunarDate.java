/*
 * An immutable lunar date value plus Chinese text for its month and day, built from three lookup
 * arrays.
 */
package lunar;

/** A lunar date: year numbered like the solar year it begins in, month 1-12, day 1-30. */
public final class LunarDate {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] TENS = {"初", "十", "廿", "三"};

    public final int year;
    public final int month;
    public final int day;
    public final boolean isLeapMonth;

    public LunarDate(int year, int month, int day, boolean isLeapMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLeapMonth = isLeapMonth;
    }

    /** For example 闰四月初十, 腊月廿三, 八月三十. */
    public String monthDayText() {
        // The tens digit picks the prefix and the units digit picks the numeral, so 23 gives
        // TENS[2] 廿 plus DIGITS[2] 三. Multiples of ten are special-cased because their units index
        // would be -1. The day must stay within 1-30.
        String dayText = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十"
                : TENS[day / 10] + DIGITS[day % 10 - 1];
        // month must be 1-12 to index MONTHS; months 11 and 12 read 冬 and 腊.
        return (isLeapMonth ? "闰" : "") + MONTHS[month - 1] + "月" + dayText;
    }

    public String format() {
        return "农历" + monthDayText();
    }
}
