// Stand-in for okhttp3.OkHttpClient.Builder (r = connect timeout, s = read timeout, in milliseconds).
package w5;

public final class o_2 {
    public int r = 10_000;
    public int s = 10_000;
}
