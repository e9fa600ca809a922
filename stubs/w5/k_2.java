// Stand-in for okhttp3.HttpUrl.Builder (c = parse, a = build).
package w5;

import java.net.URI;
import java.net.URISyntaxException;

public final class k_2 {
    private String url;

    public k_2 c(l_2 base, String input) {
        try {
            // java.net.URI rejects characters such as spaces, which OkHttp's parser
            // percent-encodes instead of failing.
            URI uri = base == null ? new URI(input) : new URI(base.url).resolve(input);
            String scheme = uri.getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme) || uri.getHost() == null) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' and a host: " + input);
            }
            url = uri.toString();
            return this;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public l_2 a() {
        return new l_2(url);
    }
}
