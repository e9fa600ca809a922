// Stand-in for Compose's ImageVector: a named icon; nothing draws it.
package o0;

import java.util.List;

public class e_2 {
    private final String name;

    public e_2(String name, List<List<String>> paths) {
        // Paths are dropped; Compose's ImageVector keeps them.
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
