// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.List): the icon is built once, by name; nothing draws it.
package icons;

public final class ManageIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("AutoMirrored.Filled.List", java.util.List.of());
        }
        return icon;
    }
}
