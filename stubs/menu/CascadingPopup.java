// Stand-in for appcompat CascadingMenuPopup (its handler and showing menus).
package menu;

public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
}
