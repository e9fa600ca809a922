package app.text;

// Stand-in for an R8 outline: the concatenation of three strings.
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
