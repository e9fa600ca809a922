// Stand-in for Material SideSheetBehavior's settle runnable (R8 name).
package G;

public final class g implements Runnable {
    public final com.google.android.material.sidesheet.SideSheetBehavior behavior;
    public final int state;

    public g(com.google.android.material.sidesheet.SideSheetBehavior behavior, int state, int kind) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
