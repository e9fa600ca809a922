package M2;

// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name: a = compareValues.
public class U2_2 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
