// Stand-in for okhttp3.ResponseBody (d = string).
package B5;

import java.nio.charset.Charset;

public final class g {
    private final byte[] bytes;
    private final Charset charset;

    public g(byte[] bytes, Charset charset) {
        this.bytes = bytes;
        this.charset = charset;
    }

    /**
     * Ignores any byte-order mark, which ResponseBody.string() honours.
     */
    public String d() {
        return new String(bytes, charset);
    }
}
