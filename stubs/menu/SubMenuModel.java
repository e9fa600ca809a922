// Stand-in for appcompat SubMenuBuilder.
package menu;

/**
 * getRootMenu gives this object, unlike SubMenuBuilder, which gives its parent's root.
 */
public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;
}
