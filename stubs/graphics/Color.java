// Stand-in for Compose's Color.Companion constants under a readable name.
package graphics;

public final class Color {
    public static final long Black = i0.t_2.b;
}
