/*
 * Supplies seventeen stateless composable bodies, each drawing a single icon or text label, with
 * the body chosen by the slot index given at construction. One shared instance per slot sits in a
 * static field, and LambdaConstants wraps these instances. Every case has the same shape: cast the
 * composer, skip the group when the changed flags and the composer allow it, otherwise emit
 * exactly one Icon.render or Texts.text call, then return Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import icons.ArrowIcons;
import icons.DateIcons;
import icons.MenuIcons;
import icons.MoreIcons;
import kotlin.Unit;
import material.Icon;
import material.LocalTextStyle;
import material.Texts;
import material.CurrentTextStyle;
import runtime.Composer;

// Composable bodies selected by slot index.
public final class ComposeLambdas implements Function2 {
    /**
     * Each slot field holds one shared instance, and LambdaConstants wraps these exact objects.
     */
    public static final ComposeLambdas lambdaSlot0 = new ComposeLambdas(0);
    public static final ComposeLambdas lambdaSlot1 = new ComposeLambdas(1);
    public static final ComposeLambdas lambdaSlot2 = new ComposeLambdas(2);
    public static final ComposeLambdas lambdaSlot3 = new ComposeLambdas(3);
    public static final ComposeLambdas lambdaSlot4 = new ComposeLambdas(4);
    public static final ComposeLambdas lambdaSlot5 = new ComposeLambdas(5);
    public static final ComposeLambdas lambdaSlot6 = new ComposeLambdas(6);
    public static final ComposeLambdas lambdaSlot7 = new ComposeLambdas(7);
    public static final ComposeLambdas lambdaSlot8 = new ComposeLambdas(8);
    public static final ComposeLambdas lambdaSlot9 = new ComposeLambdas(9);
    public static final ComposeLambdas lambdaSlot10 = new ComposeLambdas(10);
    public static final ComposeLambdas lambdaSlot11 = new ComposeLambdas(11);
    public static final ComposeLambdas lambdaSlot12 = new ComposeLambdas(12);
    public static final ComposeLambdas lambdaSlot13 = new ComposeLambdas(13);
    public static final ComposeLambdas lambdaSlot14 = new ComposeLambdas(14);
    public static final ComposeLambdas lambdaSlot15 = new ComposeLambdas(15);
    public static final ComposeLambdas lambdaSlot16 = new ComposeLambdas(16);
    /**
     * Set at construction and never changed. Index 16, or any value the cases don't list, takes
     * the default branch and draws the MoreIcons icon.
     */
    public final int index;

    public ComposeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // In every case, when the low two bits of changed equal 2 and composer.skipping() is true,
        // skipGroup is called and nothing new is emitted. For example, changed 2 can skip, while
        // changed 0 or 3 always renders.
        switch (this.index) {
            // Slot 0 draws the ArrowIcons icon with the description 返回 ("back"). It is the only
            // icon here with a description; slots 5, 14, 15 and 16 pass null, so their icons carry
            // none. It is wrapped as composable0.
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Icon.render(ArrowIcons.get(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Slot 1 is the label 分类 ("category"), wrapped as composable9.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 2 is the example text 例如：家人、工作 ("e.g. family, work"), wrapped as composable10.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("例如：家人、工作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 3 is the label 标签 ("tags"), wrapped as composable11.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 4 is the hint 用逗号分隔，例如：家人,重要 ("separate with commas, e.g. family,important"),
            // wrapped as composable12. Its example uses an ASCII comma between the two words.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("用逗号分隔，例如：家人,重要", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 5 draws the DateIcons icon, wrapped as composable13. Slot 15 draws the same
            // icon under a different ComposableLambda.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Icon.render(DateIcons.get(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Slot 6 is the label 备注 ("note"), wrapped as composable14.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 7 is the text 写点什么… ("write something…"), wrapped as composable15.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("写点什么…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 8 draws the Unicode minus sign, not an ASCII hyphen.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    // Minus sign, used by composable16. It reads its style from
                    // LocalTextStyle, so its final mask differs from the plain labels. Keep
                    // the two in step.
                    Texts.text("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((CurrentTextStyle) composer.consume(LocalTextStyle.local)).style, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Slot 9 is the plus sign, styled like slot 8 from the LocalTextStyle value read at
            // composition time. It is wrapped as composable17, which is also incrementIcon.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((CurrentTextStyle) composer.consume(LocalTextStyle.local)).style, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Slot 10 is the label 标题 ("title"), wrapped as composable2.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 11 is the example text 例如：我们的纪念日 ("e.g. our anniversary"), wrapped as
            // composable3.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("例如：我们的纪念日", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 12 is the label 倒数日 ("days counting down"), wrapped as composable4.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("倒数日", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 13 is the label 正数日 ("days counting up"), wrapped as composable5.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Texts.text("正数日", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Slot 14 draws the MenuIcons icon without a description, wrapped as composable6.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Icon.render(MenuIcons.get(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Slot 15 repeats slot 5's DateIcons icon, wrapped as composable7.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Icon.render(DateIcons.get(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Slot 16 draws the MoreIcons icon, wrapped as composable8.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    Icon.render(MoreIcons.get(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
