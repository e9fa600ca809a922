// Stand-in for Compose's ColumnScope as a menu's content receiver.
package layout;

public interface MenuScope extends x.w_2 {
}
