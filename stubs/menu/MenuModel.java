// Stand-in for appcompat MenuBuilder.
package menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Closes nothing, unlike MenuBuilder, which closes its presenters.
     */
    public void close(boolean allMenusAreClosing) {
    }
}
