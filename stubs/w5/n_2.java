// Stand-in for okhttp3.MediaType (a = charset(default)).
package w5;

import java.nio.charset.Charset;

public final class n_2 {
    private final String text;
    private final String charset;

    public n_2(String text, String charset) {
        this.text = text;
        this.charset = charset;
    }

    public Charset a(Charset defaultValue) {
        try {
            return charset == null ? defaultValue : Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
