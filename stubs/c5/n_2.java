package c5;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated names; hands on to the real functions.
public class n_2 {
    protected n_2() {
    }

    /** split(text, delimiters) */
    public static java.util.List F(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter) */
    public static String H(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take(text, n) */
    public static String J(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence K(String text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int u(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(text) */
    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
