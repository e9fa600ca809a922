// Stand-in for Compose's ImageVector: a named icon with its path commands; nothing draws it.
package o0;

import java.util.List;

public class e_2 {
    private final String name;
    public final List<List<String>> paths;

    public e_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
