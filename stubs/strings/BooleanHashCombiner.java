package strings;

// Stand-in for an R8 outline: append a value and a closing character, then build the string.
public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
