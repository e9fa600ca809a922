/*
 * Dispatches one two-argument callback on kind. Each branch casts p0 to a P.p_2 composer and p1 to
 * a Number flag word, then either calls composer.L() or passes the payload, cast to the type that
 * kind needs, into a call. Kinds 0 and 1, and every kind from 4 up, hand a single string to
 * M.r4_2.b. Kinds 2 and 3 wrap the payload in a SlotContentLambda first.
 */
package app.ui;

import M.W2_2;
import app.lottery.DltDrawDto;
import app.lottery.ocr.LotteryScanViewModel;
import app.lottery.ocr.LotteryComposableSingletons;
import app.model.ThemeMode;
import app.ui.common.SlotContentLambda;

public final class ComposeContentLambda implements T4.e_2 {
    /**
     * Any value other than 0 to 3 takes the default branch. Kind must agree with the payload's
     * runtime type, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds a ThemeMode for kind 0, a DltDrawDto for 1, a LotteryScanViewModel for 2, a P.e0_2 for
     * 3 and a String otherwise. It is not checked before the cast.
     */
    public final Object payload;

    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        switch (kind) {
            case 1:
                // composer.L() runs only when the low two bits of p1 are exactly 2 and
                // composer.x() is true. For example, p1 = 6 gives 6 & 3 = 2, while p1 = 7 gives 3
                // and always takes the else branch without calling x().
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only lotteryDrawNum is read from the draw.
                    M.r4_2.b(((DltDrawDto) payload).lotteryDrawNum, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G4.y_2.a;
            case 0: {
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String label;
                    // Labels follow ThemeMode ordinal order, so reordering the enum constants
                    // swaps the labels. A constant past the third throws NoWhenBranchMatchedException.
                    switch (((ThemeMode) payload).ordinal()) {
                        case 0: {
                            label = "跟随系统";
                            break;
                        }
                        case 1: {
                            label = "浅色";
                            break;
                        }
                        case 2: {
                            label = "深色";
                            break;
                        }
                        default: {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    M.r4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G4.y_2.a;
            }
            case 2:
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The slot comes from X.f_2.b with the fixed key 1774595860 and a
                    // SlotContentLambda of kind 1, so the view model reaches the inner content
                    // only through that lambda.
                    M.y_2.b(LotteryComposableSingletons.lotteryScreen, null, null, X.f_2.b(1774595860, new SlotContentLambda(1, (LotteryScanViewModel) payload), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return G4.y_2.a;
            case 3:
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same shape as kind 2, but with key 1480099955 and SlotContentLambda kind 3.
                    W2_2.a(null, 0L, 0L, 0.0f, null, X.f_2.b(1480099955, new SlotContentLambda(3, (P.e0_2) payload), composer), composer, 196608);
                }
                return G4.y_2.a;
            default:
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Every kind from 4 up lands here and needs a String payload.
                    M.r4_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G4.y_2.a;
        }
    }
}
