// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack) under another readable name.
package appui;

public final class ArrowIcons {
    public static vector.ImageVector getBack() {
        return icons.ArrowIcons.get();
    }
}
