// Stand-in for okio's internal -Path (toPath).
package pathops;

public final class PathParser {
    public static final paths.ByteSequence SEPARATOR_BYTES = new paths.ByteSequence(new byte[]{'/', '\\'});

    public static paths.FilePath toPath(paths.TextBuffer buffer, boolean normalize) {
        return new paths.FilePath(buffer.text.toString());
    }
}
