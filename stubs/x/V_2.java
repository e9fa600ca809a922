// Stand-in for Compose's RowScope under its obfuscated name; one instance serves every RowScope name.
package x;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
    V_2 a = layout.RowScopeImpl.instance;

    /** Modifier.weight in a row: a value that nothing lays out. */
    static b0.n_2 a(V_2 scope, Object modifier) {
        return b0.n_2.of(modifier);
    }
}
