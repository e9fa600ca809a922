package app.text;

// Stand-in for R8 outlines: the concatenation of two or three strings.
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
