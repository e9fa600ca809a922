// Stand-in for okhttp3.internal.http.HttpMethod (a = permitsRequestBody).
package M2;

public final class v_2 {
    public static boolean a(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
