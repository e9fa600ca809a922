// Stand-in for Compose's RecomposeScopeImpl under its readable name; one object with P.o0_2.
package P;

public class RecomposeScopeImpl extends o0_2 {
    /** The block under its readable name. Passes always start at the root, which runs it again. */
    public Object block;
}
