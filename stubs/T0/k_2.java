// Stand-in for compose text TextDirection (R8 name); a compares two packed values.
package T0;

public final class k_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
