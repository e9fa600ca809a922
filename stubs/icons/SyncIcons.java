// Stand-in for the material-icons cache of Icons.Sync, which the app fills when it first builds the icon.
package icons;

public final class SyncIcons {
    public static vector.ImageVector cached;
}
