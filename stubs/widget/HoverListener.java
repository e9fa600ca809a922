// Stand-in for appcompat MenuItemHoverListener.
package widget;

public interface HoverListener {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuItemModel item);

    void cancelTransition(menu.MenuModel menu, menu.MenuItemModel item);
}
