// Stand-in for Compose's BackgroundKt and ClickableKt (R8-merged): a background is not drawn; clickable keeps its onClick for the text host.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Color and shape are dropped; the modifier comes back unchanged.
     */
    public static b0.n_2 b(Object modifier, long color, Object shape) {
        return b0.n_2.of(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 means enabled by default. */
    public static b0.n_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (mask & 1) != 0 || enabled ? (b0.n_2) b0.n_2.of(modifier).f(new b0.n_2(onClick)) : b0.n_2.of(modifier);
    }
}
