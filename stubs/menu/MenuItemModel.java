// Stand-in for appcompat MenuItemImpl.
package menu;

public class MenuItemModel {
}
