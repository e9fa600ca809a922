// Stand-in for Compose's SizeKt (obfuscated): sizes are values that nothing lays out.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static b0.n_2 o(float width) {
        // width is ignored, though SizeKt's width sets one.
        return b0.n_2.a;
    }

    public static b0.n_2 c(Object modifier, float height) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 k(Object modifier, float size) {
        return b0.n_2.of(modifier);
    }
}
