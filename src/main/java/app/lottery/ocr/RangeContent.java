/*
 * Captures every argument of one numberPicker call and replays it from invoke with the stored
 * values. The flags passed are P.d_2.V of changed with bit 1 set.
 */
package app.lottery.ocr;

import java.util.Set;

public final class RangeContent implements T4.e_2 {
    public final String title;
    public final kotlin.ranges.IntRange range;
    public final int count;
    public final Set selected;
    public final int seed;
    public final T4.c_2 onClick;
    public final int changed;

    public RangeContent(String title, kotlin.ranges.IntRange range, int count, Set selected, int seed, T4.c_2 onClick, int changed) {
        this.title = title;
        this.range = range;
        this.count = count;
        this.selected = selected;
        this.seed = seed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast and has getClass called on it, so a null or non-Integer
        // throws before numberPicker runs; its value is otherwise unused.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        LotteryComposables.numberPicker(this.title, this.range, this.count, this.selected, this.seed, this.onClick, composer, P.d_2.V(this.changed | 1));
        return G4.y_2.a;
    }
}
