// Stand-in for Compose's RecomposeScopeImpl (R8 name): the scope that endRestartGroup returns.
package P;

public class o0_2 {
    /** The block that recomposes the group, (composer, changed) -> Unit; set by the code. */
    public Object d;
}
