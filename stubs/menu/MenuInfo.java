// Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo.
package menu;

public final class MenuInfo {
    public MenuModel menu;
}
