/*
 * Builds a static table from each RepeatType ordinal to a case number, DAILY through NONE as 1 to
 * 5. Each store sits in its own try block, so a constant missing at run time leaves its slot at 0
 * instead of stopping class setup with NoSuchFieldError.
 */
package countdown;

import com.brivevan.app.domain.model.RepeatType;

// RepeatType 序号到分支编号的映射表
public abstract class RepeatTypeMapping {
    public static final int[] $SwitchMap$com$brivevan$app$domain$model$RepeatType;

    static {
        int[] mapping = new int[RepeatType.values().length];
        try {
            mapping[RepeatType.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RepeatType.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RepeatType.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RepeatType.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[RepeatType.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$brivevan$app$domain$model$RepeatType = mapping;
    }
}
