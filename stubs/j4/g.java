// Stand-in for okhttp3.Request.Builder (m = url, l = method, j = header, e = build): hands on to the app's TextLayoutHelper, which holds that role.
package j4;

import app.data.event.TextLayoutHelper;

public final class g {
    private final TextLayoutHelper builder = new TextLayoutHelper();

    public g m(String url) {
        builder.setUrl(url);
        return this;
    }

    public g l(String method, K0.f_2 body) {
        builder.setMethod(method, body);
        return this;
    }

    public g j(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public C0.b_2 e() {
        return builder.buildRequest();
    }
}
