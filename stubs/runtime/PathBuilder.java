// Stand-in for Compose's vector PathBuilder under another readable name.
package runtime;

public final class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineTo(float y) {
        n(y);
    }
}
