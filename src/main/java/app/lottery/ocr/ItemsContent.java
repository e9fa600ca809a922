/*
 * Holds the arguments of one titledItems call so it can be replayed later. invoke casts its first
 * argument to the composer and only unboxes its second. It then passes the stored title, items and
 * click handler, with P.d_2.V of changed with bit 1 set, to LotteryComposables.titledItems.
 */
package app.lottery.ocr;

import java.util.List;

public final class ItemsContent implements T4.e_2 {
    public final int index;
    public final String title;
    public final List items;
    public final T4.c_2 onClick;
    public final int changed;

    public ItemsContent(String title, List items, T4.c_2 onClick, int changed, int index) {
        this.index = index;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call, so index has no effect on the behaviour.
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LotteryComposables.titledItems(this.title, this.items, this.onClick, composer, P.d_2.V(this.changed | 1));
                return G4.y_2.a;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LotteryComposables.titledItems(this.title, this.items, this.onClick, composer2, P.d_2.V(this.changed | 1));
                return G4.y_2.a;
        }
    }
}
