// Stand-in for appcompat MenuPresenter.Callback.
package menu;

public interface MenuCallback {
    boolean onOpenSubMenu(MenuModel menu);

    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);
}
