// Stand-in for Compose's ClipKt: clip(modifier, shape), a value that nothing draws.
package N2;

public final class W4_2 {
    public static b0.n_2 a(Object modifier, Object shape) {
        return b0.n_2.of(modifier);
    }
}
