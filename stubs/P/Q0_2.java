// Stand-in for Compose's vector PathBuilder (its commands kept as SVG path text), R8-merged with OkHttp's Headers.Builder (m, a, b).
package P;

import java.util.ArrayList;
import java.util.List;

public class Q0_2 {
    public final List<String> d = new ArrayList<>();
    protected final List<String> namesAndValues = new ArrayList<>();

    public Q0_2(int kind) {
    }

    private Q0_2 add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            // Each command is stored as its letter followed by its arguments joined by commas in
            // Java float form, so h(2f, 3f) adds "L2.0,3.0"; the real PathBuilder keeps PathNode
            // objects instead of text.
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        d.add(node.toString());
        return this;
    }

    public Q0_2 j(float x, float y) {
        return add("M", x, y);
    }

    public Q0_2 h(float x, float y) {
        return add("L", x, y);
    }

    public Q0_2 i(float dx, float dy) {
        return add("l", dx, dy);
    }

    public Q0_2 f(float x) {
        return add("H", x);
    }

    public Q0_2 g(float dx) {
        return add("h", dx);
    }

    public Q0_2 n(float y) {
        return add("V", y);
    }

    public Q0_2 o(float dy) {
        return add("v", dy);
    }

    public Q0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public Q0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public Q0_2 k(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public Q0_2 c() {
        return add("Z");
    }

    /** Headers.Builder.removeAll(name). */
    public Q0_2 m(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.subList(i, i + 2).clear();
                i -= 2;
            }
        }
        return this;
    }

    /** Headers.Builder.add(name, value), unchecked. */
    public Q0_2 a(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.build(). */
    public w5.j_2 b() {
        return new w5.j_2(namesAndValues.toArray(new String[0]));
    }
}
