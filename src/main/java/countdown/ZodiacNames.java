/*
 * Two fixed lookup tables of Chinese names with no logic; the private constructor prevents
 * instances.
 */
package countdown;

/** The zodiac animals, from 鼠 for the lunar years after (year - 4) % 12 == 0, and the star signs by month. */
public final class ZodiacNames {
    private ZodiacNames() {
    }

    /**
     * Indexed by (year - 4) % 12, so 2024 gives 2020 % 12 = 4, which is 龙.
     */
    public static final String[] animals = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    /** Index 0 is the sign before January's boundary day, index m the sign from month m's boundary day; 0 and 12 are both 摩羯座. */
    public static final String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座"};
}
