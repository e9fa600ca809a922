// Stand-in for androidx.core ViewCompat.performReceiveContent.
package contentinfo;

public final class ContentUriGrant {
    public static ContentInfo receiveContent(widget.InputConnectionHost host, ContentInfo content) {
        return host.onReceiveContent(content);
    }
}
