// Stand-in for okio.Buffer: text written into it.
package paths;

public final class TextBuffer {
    public final StringBuilder text = new StringBuilder();

    public TextBuffer writeUtf8(String value) {
        text.append(value);
        return this;
    }
}
