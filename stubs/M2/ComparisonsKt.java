package M2;

// Stand-in for kotlin.comparisons.ComparisonsKt (readable spelling of M2.U2_2).
public final class ComparisonsKt extends U2_2 {
    public static int compareValues(Comparable first, Comparable second) {
        return a(first, second);
    }
}
