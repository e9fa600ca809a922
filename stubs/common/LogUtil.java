// Stand-in for datatransport Logging.
package common;

public final class LogUtil {
    public static void debug(String tag, String format, Object arg) {
        // Logs every call, unlike datatransport's Logging, which first checks Log.isLoggable for
        // the tag.
        android.util.Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
