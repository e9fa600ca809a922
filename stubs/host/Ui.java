package host;

import P.ComposerImpl;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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
     * children. Returns the node. The node has a group of its own (keyed by kind) for what its
     * content remembers; composer may be null for the composer composing now.
     */
    public static Node emit(Object composer, String kind, Consumer<Node> init, Runnable content) {
        ComposerImpl c = composer != null ? (ComposerImpl) composer : ComposerImpl.current();
        c.startGroup(kind);
        Node node = new Node(kind);
        c.attach(node);
        try {
            if (init != null) {
                init.accept(node);
            }
            if (content != null) {
                content.run();
            }
        } finally {
            c.endGroup();
        }
        return node;
    }

    /**
     * Calls a callback with args: a kotlin.jvm.functions.FunctionN of that many arguments (every
     * T4.* and functions.* type is one). Composable blocks take (..., composer, Integer changed).
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("No callback of " + args.length + " arguments");
        }
    }
}
