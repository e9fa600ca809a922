// Stand-in for Compose's ColumnKt under its real name; same member as x.u_2.
package x;

public final class ColumnKt extends u_2 {
}
