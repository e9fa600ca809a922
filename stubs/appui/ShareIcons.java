// Stand-in for a material-icons getter (Icons.Filled.Share): the icon is built once, by name; nothing draws it.
package appui;

public final class ShareIcons {
    private static vector.ImageVector icon;

    public static vector.ImageVector getShare() {
        if (icon == null) {
            // Built with no paths, unlike the material-icons Share vector.
            icon = new vector.ImageVector("Filled.Share", java.util.List.of());
        }
        return icon;
    }
}
