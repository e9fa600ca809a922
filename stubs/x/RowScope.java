// Stand-in for Compose's RowScope under a readable name.
package x;

public interface RowScope extends V_2 {
}
