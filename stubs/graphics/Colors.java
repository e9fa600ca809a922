// Stand-in for the default icon fill colour (black), read under a readable name.
package graphics;

public final class Colors {
    public static final long iconFill = i0.t_2.b;
}
