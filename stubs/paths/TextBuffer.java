// Stand-in for okio Buffer (UTF-8 text only).
package paths;

public final class TextBuffer {
    public final StringBuilder text = new StringBuilder();

    public TextBuffer writeUtf8(String string) {
        text.append(string);
        return this;
    }
}
