// Stand-in for androidx.coordinatorlayout CoordinatorLayout.LayoutParams.
package coordinator;

public class ChildLayoutParams extends android.view.ViewGroup.LayoutParams {
    /**
     * Setting it skips the attach and detach callbacks that androidx's setBehavior makes.
     */
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
