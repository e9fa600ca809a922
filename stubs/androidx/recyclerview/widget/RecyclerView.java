// Stand-in for androidx.recyclerview RecyclerView (only named, never built).
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    /**
     * No child is placed, unlike RecyclerView, which lays them out through its layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
