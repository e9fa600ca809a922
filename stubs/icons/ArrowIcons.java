// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack): the icon is built once, by name; nothing draws it.
package icons;

public final class ArrowIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.List.of());
        }
        return icon;
    }
}
