package H4;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
 * names; hands on to the real functions.
 */
public class l_2 {
    /** plus(collection, elements) */
    public static java.util.List C(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sorted(iterable) */
    public static java.util.List F(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static java.util.List G(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static java.util.List H(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(iterable) */
    public static java.util.List M(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet(iterable) */
    public static java.util.Set N(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default: bits of mask select the defaults of separator, prefix, postfix and transform. */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
