// Stand-in for Compose's DrawModifierKt: drawWithContent keeps no drawing, nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static b0.n_2 c(Object modifier, Object onDraw) {
        // onDraw is dropped and nothing ever calls it, unlike Compose, which runs it on each draw.
        return b0.n_2.of(modifier);
    }
}
