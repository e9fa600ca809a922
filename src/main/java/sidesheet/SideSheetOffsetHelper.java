/*
 * Computes a side sheet's pixel offsets for its expanded position, its hidden position and a given
 * view, reading numeric fields n, o, l and m from the wrapped SideSheetBehavior. The kind value
 * picks between two mirrored formulas: 0 uses one, any other value uses the other.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsetHelper {

    public final SideSheetBehavior behavior;
    public final int kind;

    public SideSheetOffsetHelper(SideSheetBehavior sideSheetBehavior, int kind) {
        this.kind = kind;
        this.behavior = sideSheetBehavior;
    }

    /**
     * Kind 0 returns max(0, n + o); other kinds return max(0, m - l - o). With m = 1080, l = 300,
     * o = 16 the second gives 764, and both are clamped so they never go below 0.
     */
    public final int getExpandedOffset() {
        int i = 0;
        switch (this.kind) {
            case 0:
                SideSheetBehavior behavior = this.behavior;
                int max = Math.max(i, behavior.n + behavior.o);
                return max;
            default:
                SideSheetBehavior behavior2 = this.behavior;
                int max2 = Math.max(i, (behavior2.m - behavior2.l) - behavior2.o);
                return max2;
        }
    }

    /**
     * Kind 0 returns -l - o, which is negative when both are positive; with l = 300 and o = 16 it
     * is -316. Other kinds return m unchanged, with no clamp.
     */
    public final int getHiddenOffset() {
        switch (this.kind) {
            case 0:
                SideSheetBehavior behavior = this.behavior;
                int i = -behavior.l;
                int i2 = behavior.o;
                i = i - i2;
                return i;
            default:
                return this.behavior.m;
        }
    }

    /**
     * Kind 0 measures from the view's right edge plus o; other kinds measure from its left edge
     * minus o, matching the direction of each kind's hidden offset.
     */
    public final int getOffsetFor(View view) {
        switch (this.kind) {
            case 0:
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

}
