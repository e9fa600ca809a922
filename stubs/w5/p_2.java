// Stand-in for okhttp3.OkHttpClient: its timeouts, used by A5.i over HttpURLConnection.
package w5;

public final class p_2 {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public p_2(o_2 builder) {
        this.connectTimeoutMillis = builder.r;
        this.readTimeoutMillis = builder.s;
    }
}
