// Stand-in for a ComposeUiNode setter (R8 name): (node, value) -> Unit, applied by the composer.
package z0;

public interface h_2 {
    void a(Object node, Object value);
}
