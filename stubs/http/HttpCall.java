// Stand-in for okhttp3.internal.connection.RealCall as the Dispatcher names it (type only).
package http;

public final class HttpCall {
}
