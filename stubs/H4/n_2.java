package H4;

// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name: l = collectionSizeOrDefault.
public class n_2 {
    public static int l(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
