package comparators;

import java.util.Comparator;

/**
 * Stand-in for kotlin.comparisons' comparator lambdas, merged by R8: kind 4 is nullsFirst(comparator),
 * kind 5 nullsLast(comparator); hands on to the real functions.
 */
public final class ComparatorWrapper implements Comparator {
    private final Comparator comparator;

    public ComparatorWrapper(int kind, Comparator comparator) {
        // Every kind other than 4 gets nullsLast.
        this.comparator = kind == 4 ? kotlin.comparisons.ComparisonsKt.nullsFirst(comparator)
                : kotlin.comparisons.ComparisonsKt.nullsLast(comparator);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
