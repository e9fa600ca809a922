// Stand-in for ComposeUiNode (R8 name): its Companion, which the inline layouts null-check.
package z0;

public final class j_2 {
    public static final i c = node.UiNode.companion;
}
