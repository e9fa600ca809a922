// Stand-in for androidx.core ViewCompat: a reflection cache and performReceiveContent.
package compat;

public final class ViewCompat {
    public static java.lang.reflect.Field cachedField;

    /**
     * Calls the host directly, skipping any listener.
     */
    public static contentinfo.ContentInfo performReceiveContent(widget.InputConnectionHost host, contentinfo.ContentInfo content) {
        return host.onReceiveContent(content);
    }
}
