package H4;

// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part, readable spelling of H4.n_2).
public final class IterablesKt extends n_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l(iterable, defaultSize);
    }
}
