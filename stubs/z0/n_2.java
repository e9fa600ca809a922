// Stand-in for ComposeUiNode's constructor type (R8 name): makes the node of an inline layout.
package z0;

public interface n_2 {
    host.Node a();
}
