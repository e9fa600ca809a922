// Stand-in for ComposeUiNode.Companion (R8 name): the node factory and setters of inline layouts.
package z0;

import androidx.compose.ui.Modifier;

import host.Node;

public class i {
    /** Constructor: an inline layout is a container node; SetMeasurePolicy may name its kind. */
    public static final node.NodeFactory b = () -> new Node("Layout");
    /** SetModifier: a clickable modifier makes the node tappable. */
    public static final node.NodeSetter c = (n, modifier) -> {
        if (modifier instanceof Modifier && ((Modifier) modifier).getOnClick() != null) {
            ((Node) n).onClick = ((Modifier) modifier).getOnClick();
        }
    };
    /** SetResolvedCompositionLocals: nothing reads them from a node. */
    public static final node.NodeSetter d = (n, locals) -> {
    };
    /** SetMeasurePolicy: a policy whose class names itself by toString() gives the kind ("Column", "Row", "Box"). */
    public static final node.NodeSetter e = (n, policy) -> {
        try {
            if (policy != null && policy.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
                ((Node) n).kind = policy.toString();
            }
        } catch (NoSuchMethodException ignored) {
        }
    };
    /** SetCompositeKeyHash: nothing reads it from a node. */
    public static final node.NodeSetter f = (n, hash) -> {
    };
}
