package H4;

// Stand-in for kotlin.collections.CollectionsKt (readable spelling of H4.l_2); hands on to the real functions.
public final class CollectionsKt extends l_2 {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return G(iterable, comparator);
    }

    public static java.util.List take(int n, Iterable iterable) {
        return H(n, iterable);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
