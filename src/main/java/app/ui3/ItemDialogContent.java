package app.ui3;

import kotlin.jvm.functions.Function2;
import functions.Function1;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * Restart body that re-invokes OptionRow with the arguments captured from the earlier call.
 */
public final class ItemDialogContent implements Function2 {
    public final String title;
    public final int iconRes;
    public final Function1 onClick;
    public final boolean enabled;
    public final String placeholder;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemDialogContent(String title, int iconRes, Function1 onClick, boolean enabled, String placeholder, int changedFlags, int defaultFlags) {
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object integer) {
        ((Integer) integer).getClass();
        // The low bit is set on the stored changed flags before they are passed on. The default
        // flags pass through unchanged.
        EventFormComponents.OptionRow(this.title, this.iconRes, this.onClick, this.enabled, this.placeholder, (Composer) composerArg, ComposeHelper.adjustFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
