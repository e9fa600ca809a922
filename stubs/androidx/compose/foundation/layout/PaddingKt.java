// Stand-in for Compose's PaddingKt under its real name; same members as a_2 (j here is padding$default(m, horizontal, mask)).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static b0.n_2 j(Object modifier, float horizontal, int mask) {
        // horizontal is ignored; the modifier comes back unchanged.
        return b0.n_2.of(modifier);
    }
}
