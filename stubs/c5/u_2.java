package c5;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt/StringNumberConversions part) under its obfuscated names.
public class u_2 {
    protected u_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text) */
    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
