// Stand-in for Material SideSheetBehavior: h = state, l = child width, m = parent width, n/o = margins, p = view ref, r = setState.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h = 5;
    public int l, m, n, o;
    public java.lang.ref.WeakReference p;

    /**
     * Skips Material's checks and settle animation.
     */
    public void r(int state) {
        h = state;
    }
}
