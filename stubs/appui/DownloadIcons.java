// Stand-in for the material-icons cache of Icons.Download, which the app fills when it first builds the icon.
package appui;

public final class DownloadIcons {
    public static vector.ImageVector cachedDownload;
}
