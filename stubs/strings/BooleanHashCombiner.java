// Stand-in for an R8 toString outline: appends a value and a closing char, then builds.
package strings;

public final class BooleanHashCombiner {
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
