/*
 * Renders the screen title: 编辑 ("edit") for a positive item id, otherwise 添加 ("add").
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Texts;
import runtime.Composer;

public final class TitleLambda implements Function2 {
    public final long itemId;

    public TitleLambda(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object composerArg, Object integer) {
        Composer composer = (Composer) composerArg;
        if ((((Number) integer).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipGroup();
        } else {
            // Any id of 0 or below counts as new, so itemId 5 shows edit while 0 or -1 shows add.
            Texts.text(this.itemId > 0 ? "编辑" : "添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
