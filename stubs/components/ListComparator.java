// Stand-in for an R8-merged comparator lambda.
package components;

public final class ListComparator implements java.util.Comparator {
    /**
     * The kind is ignored; the order is natural.
     */
    public ListComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
