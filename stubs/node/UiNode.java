// Stand-in for ComposeUiNode under a readable name: its Companion.
package node;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}
