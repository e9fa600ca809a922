// Stand-in for okhttp3.Request.
package C0;

import java.util.Map;

public final class b_2 {
    public final w5.l_2 url;
    public final String method;
    public final w5.j_2 headers;
    public final K0.f_2 body;
    public final Map tags;

    public b_2(w5.l_2 url, String method, w5.j_2 headers, K0.f_2 body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }
}
