// Stand-in for Compose's RowKt under its real name; same member as x.T_2.
package x;

public final class RowKt extends T_2 {
}
