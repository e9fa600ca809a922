// Stand-in for Compose's ScrollKt under readable names; same members as N2.j6.
package widgets;

public final class ScrollModifiers {
    public static b0.n_2 verticalScroll(Object modifier, Object scrollState) {
        return N2.j6.c(modifier, scrollState);
    }

    public static Object rememberScrollState(Object composer) {
        return N2.j6.b(composer);
    }
}
