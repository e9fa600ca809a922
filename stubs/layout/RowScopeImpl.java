// Stand-in for Compose's RowScopeInstance: the one RowScope object, under every RowScope name.
package layout;

public final class RowScopeImpl implements x.RowScope, TextButtonScope {
    public static final RowScopeImpl instance = new RowScopeImpl();

    /**
     * Takes no weight, unlike Compose's weight, which adds one.
     */
    public static b0.n_2 weight(RowScopeImpl scope, Object modifier) {
        return b0.n_2.of(modifier);
    }
}
