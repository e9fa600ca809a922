// Stand-in for appcompat BaseMenuPresenter (its menu and callback).
package widget;

public class ActionPresenter {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
