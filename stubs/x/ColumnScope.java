// Stand-in for Compose's ColumnScopeInstance: the one ColumnScope object, under every ColumnScope name.
package x;

public final class ColumnScope implements layout.MenuScope {
    public static final ColumnScope instance = new ColumnScope();
}
