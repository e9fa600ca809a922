// Stand-in for Compose's Composer under a readable name: the one concrete composer class.
package runtime;

import P.k0_2;
import P.p_2;

public class Composer extends p_2 {
    public boolean skipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public k0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * Starts a plain node, unlike Compose's startReusableNode, which starts a reusable one.
     */
    public void startReusableNode() {
        startNode();
    }
}
