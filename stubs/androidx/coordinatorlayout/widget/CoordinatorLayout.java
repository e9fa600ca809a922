// Stand-in for androidx.coordinatorlayout CoordinatorLayout (the insets fields).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public compat.Insets mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    /**
     * No child is placed, unlike CoordinatorLayout, which lays each child out.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
