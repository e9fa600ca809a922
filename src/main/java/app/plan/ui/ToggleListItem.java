/*
 * Adds or removes one item in a comma-separated string held by tagsState. The value is split with
 * c5.n_2.F on ',', and parts for which c5.n_2.w is true are dropped. A LinkedHashSet then drops
 * duplicates, and removeMode chooses between removing and adding item. Removing an absent item or
 * adding a present one leaves the set unchanged.
 */
package app.plan.ui;

import P.a0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleListItem implements T4.a_2 {
    public final boolean removeMode;
    public final String item;
    public final a0_2 tagsState;

    public ToggleListItem(boolean removeMode, String item, a0_2 tagsState) {
        this.removeMode = removeMode;
        this.item = item;
        this.tagsState = tagsState;
    }

    @Override
    public final Object b() {
        Iterable parts = c5.n_2.F((String) tagsState.getValue(), new char[]{','});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!c5.n_2.w((String) part)) {
                nonBlank.add(part);
            }
        }
        // Duplicates collapse here, so "a,a,b" becomes a set of two parts before the change is
        // applied.
        Set items = new LinkedHashSet<>(nonBlank);
        if (this.removeMode) {
            items.remove(this.item);
        } else {
            items.add(this.item);
        }
        // Always written back sorted with TaskComparator(1) and joined by commas, even when the set did
        // not change.
        tagsState.setValue(H4.l_2.x(H4.l_2.G(items, new TaskComparator(1)), ",", null, null, null, 62));
        return G4.y_2.a;
    }
}
