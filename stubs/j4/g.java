// Stand-in for okhttp3.Request.Builder (m = url, l = method, j = header, e = build).
package j4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g {
    private w5.l_2 url;
    private String method = "GET";
    private K0.f_2 body;
    private final List<String> headers = new ArrayList<>();

    public g m(String url) {
        this.url = new w5.k_2().c(null, url).a();
        return this;
    }

    public g l(String method, K0.f_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public g j(String name, String value) {
        N2.Q6.a(name);
        N2.Q6.b(value, name);
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                headers.subList(i, i + 2).clear();
            }
        }
        headers.add(name);
        headers.add(value);
        return this;
    }

    public C0.b_2 e() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new C0.b_2(url, method, new w5.j_2(headers.toArray(new String[0])), body, Collections.emptyMap());
    }
}
