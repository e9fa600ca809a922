// Stand-in for Compose's Updater.set and updateChangedFlags under readable names.
package runtime;

import node.NodeSetter;

public final class ComposeHelper {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        P.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.V(flags);
    }

    public static int adjustFlags(int flags) {
        return P.d_2.V(flags);
    }
}
