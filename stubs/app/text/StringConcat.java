package app.text;

// Stand-in for R8 outlines that build strings: concatenations of two or three parts, and a builder's last append.
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
