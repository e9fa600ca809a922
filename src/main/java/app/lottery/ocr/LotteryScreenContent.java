/*
 * Supplies two fixed pieces of content as shared singletons. Index 0 draws the text 彩票工具 (lottery
 * tools) with N0.k_2.i, and any other index draws the D3_2.a() icon with 刷新 (refresh) as its
 * second argument.
 */
package app.lottery.ocr;

import M.Y1_2;
import M.r4_2;
import M2.D3_2;

public final class LotteryScreenContent implements T4.e_2 {

    public final int index;

    public static final LotteryScreenContent screenInstance = new LotteryScreenContent(0);

    public static final LotteryScreenContent refreshInstance = new LotteryScreenContent(1);

    public LotteryScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // The mask here is 3, not the 17 used in LotteryButtonContent. Drawing is skipped
                // only when bit 2 is set, bit 1 is clear and composer.x() returns true; changed 2
                // skips, while 3 or 0 draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r4_2.b("彩票工具", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return G4.y_2.a;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y1_2.a(D3_2.a(), "刷新", null, 0L, composer2, 48, 12);
                }
                return G4.y_2.a;
        }
    }
}
