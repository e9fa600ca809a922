/*
 * Each instance fixes one OptionRow call's title, value, click callback, allowNegative, subtitle
 * and both flag words, and invoke repeats exactly that call, any number of times, with the
 * composer it is handed.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import functions.Function1;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * Restart body that re-invokes OptionRow with the arguments captured from the earlier call.
 */
public final class OptionRowRestart implements Function2 {
    public final String title;
    public final int value;
    public final Function1 onClick;
    public final boolean allowNegative;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionRowRestart(String title, int value, Function1 onClick, boolean allowNegative, String subtitle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.allowNegative = allowNegative;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only checked: the cast throws ClassCastException for a non-Integer
     * and getClass throws on null, and its value is never used.
     */
    @Override
    public final Object invoke(Object composerArg, Object integer) {
        ((Integer) integer).getClass();
        // The low bit is set on the stored changed flags before they are passed on. The default
        // flags pass through unchanged.
        EventFormComponents.OptionRow(this.title, this.value, this.onClick, this.allowNegative, this.subtitle, (Composer) composerArg, ComposeHelper.adjustFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
