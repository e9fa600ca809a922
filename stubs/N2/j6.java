// Stand-in for Compose's ScrollKt: the text host shows all content, so scrolling keeps no position.
package N2;

public class j6 {
    private static final Object SCROLL_STATE = new Object();

    public static b0.n_2 a(Object modifier, Object scrollState) {
        return b0.n_2.of(modifier);
    }

    public static Object b(Object composer) {
        return SCROLL_STATE;
    }

    public static b0.n_2 c(Object modifier, Object scrollState) {
        return b0.n_2.of(modifier);
    }
}
