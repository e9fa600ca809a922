// Stand-in for okio's -Path internals (SEPARATOR_BYTES, toPath).
package pathops;

import paths.ByteSequence;
import paths.FilePath;
import paths.TextBuffer;

public final class PathParser {
    public static final ByteSequence SEPARATOR_BYTES = new ByteSequence(FilePath.DIRECTORY_SEPARATOR.getBytes());

    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        String path = buffer.text.toString();
        // Normalizes through java.nio, which may throw InvalidPathException; okio's toPath does
        // not.
        return new FilePath(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }
}
