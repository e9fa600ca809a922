package host;

import java.util.function.Consumer;

/**
 * Stand-in for the Compose node applier: the one call through which UI component stand-ins put
 * nodes into the tree of the current composition.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Emits a node of the given kind under the node being composed, lets init fill it, then runs
     * content (null for none) with the new node as parent, so that what content emits becomes its
     * children. Returns the node.
     */
    public static Node emit(Object composer, String kind, Consumer<Node> init, Runnable content) {
        throw new UnsupportedOperationException("written by the composer stand-in");
    }
}
