// Stand-in for ComposeUiNode.Companion under a readable name; the same factory and setters as z0.i.
package node;

public final class UiNodeCompanion extends z0.i {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setResolvedLocals = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompositeKeyHash = f;
}
