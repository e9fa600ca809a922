// Stand-in for appcompat CascadingMenuPopup's delayed hover runnable.
package common;

public final class HoverRunnable implements Runnable {
    public final Object owner, nextInfo, item, menu;

    public HoverRunnable(Object owner, Object nextInfo, Object item, Object menu) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
