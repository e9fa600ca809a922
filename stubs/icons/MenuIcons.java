// Stand-in for a material-icons getter (Icons.Filled.Menu): the icon is built once, by name; nothing draws it.
package icons;

public final class MenuIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Menu", java.util.List.of());
        }
        return icon;
    }
}
