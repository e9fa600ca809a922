// Stand-in for ComposeUiNode's constructor type under a readable name.
package node;

public interface NodeFactory extends z0.n_2 {
}
