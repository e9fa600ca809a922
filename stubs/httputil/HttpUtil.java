// Stand-in for okhttp3.internal.Util (clientName = okHttpName).
package httputil;

public final class HttpUtil {
    public static final String clientName = "OkHttp";
}
