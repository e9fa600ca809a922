// Stand-in for Compose's PaddingKt (obfuscated): padding is a value that nothing lays out.
package androidx.compose.foundation.layout;

public class a_2 {
    /**
     * Every padding here ignores its sizes and returns the modifier unchanged.
     */
    public static b0.n_2 h(Object modifier, Object paddingValues) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 i(Object modifier, float all) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 j(Object modifier, float horizontal, float vertical) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b0.n_2.of(modifier);
    }
}
