// Stand-in for okio.Path: a file path.
package paths;

/**
 * Equality here is identity, unlike okio.Path.
 */
public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = java.io.File.separator;
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
