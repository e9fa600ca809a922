package A;

// Stand-in for an R8 outline: the concatenation of two strings.
public final class TextUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
