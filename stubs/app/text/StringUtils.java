package app.text;

// Stand-in for kotlin.text.StringsKt (spelling of c5.n_2): isBlank is its w.
public final class StringUtils extends c5.n_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return w(text);
    }
}
