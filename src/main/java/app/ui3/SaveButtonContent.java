/*
 * Draws the 保存 ("save") label as the content of a text button, and receives the button's scope as
 * its first argument.
 */
package app.ui3;

import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.TextButtonScope;
import material.Texts;
import runtime.Composer;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TextButtonScope textButtonScope = (TextButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null; a failure reports it under the name $this$TextButton.
        Intrinsics.checkParameter(textButtonScope, "$this$TextButton");
        // Skips only when changed masked with 17 equals 16 and the composer is skipping. For
        // example, changed 16 may skip, while 0 or 17 always renders.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipGroup();
        } else {
            Texts.text("保存", null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
