package app.text;

// Stand-in for an R8 outline: the concatenation of two strings.
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
