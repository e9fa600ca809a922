package app.text;

// Stand-in for kotlin.text.StringsKt (readable spelling of c5.n_2, placed in an app package).
public final class StringsKt extends c5.n_2 {
    private StringsKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
