// Stand-in for an R8 enum-ordinal outline (the strategy constants are 1-based).
package common;

public final class EnumMapper {
    public static int ordinal(int value) {
        return value - 1;
    }
}
