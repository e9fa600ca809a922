// Stand-in for Compose's ImageVector.Builder(name, autoMirror): collects the paths of an icon.
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final String name;
    protected final List<List<String>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fillType, fill). */
    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        // Fill type, fill and autoMirror are dropped, unlike Compose's builder, which keeps them.
        builder.paths.add((List<String>) nodes);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
