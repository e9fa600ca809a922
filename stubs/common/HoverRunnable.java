// Stand-in for appcompat CascadingMenuPopup's delayed hover runnable.
package common;

public final class HoverRunnable implements Runnable {
    public HoverRunnable(Object owner, Object nextInfo, Object item, Object menu) {
    }

    /**
     * Does nothing when run.
     */
    @Override
    public void run() {
    }
}
