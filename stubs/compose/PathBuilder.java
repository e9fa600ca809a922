// Stand-in for Compose's vector PathBuilder under a readable name; nodes is the same list as d.
package compose;

public class PathBuilder extends P.Q0_2 {
    public final java.util.List<String> nodes = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        c();
    }
}
