package H4;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated names.
public final class m_2 {
    /** binarySearch(list, element) over the whole list */
    public static int b(java.util.List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** build(builder): the list that buildList made */
    public static java.util.List c(java.util.List builder) {
        return ((I4.c_2) builder).build();
    }

    /** listOf(element) */
    public static java.util.List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static java.util.List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow() */
    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
