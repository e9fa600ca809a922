/*
 * Draws a plan list's name as title text, reading the name anew on every call.
 */
package app.plan.ui;

import M.r4_2;

import com.brivevan.app.data.local.LocalPlanList;

// Title text: the list's name, or "未命名" when the name is blank.
public final class PlanTitleText implements T4.e_2 {
    public final int mode;
    public final LocalPlanList list;

    public PlanTitleText(LocalPlanList list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override public Object invoke(Object c, Object i) {
        P.p_2 composer = (P.p_2) c;
        int flags = ((Number) i).intValue();
        // The text is drawn unless flags & 3 equals 2 and composer.x() is true. For example, flags
        // 3 gives 3 and always draws, while flags 2 leaves the choice to x().
        if ((flags & 3) != 2 || !composer.x()) {
            String listName = list.getName();
            String displayName = c5.n_2.w(listName) ? "未命名" : listName;
            r4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return G4.y_2.a;
    }
}
