// Stand-in for Compose's ImageVector under a readable name.
package vector;

import java.util.List;

public final class ImageVector extends o0.e_2 {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
