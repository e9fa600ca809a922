package H4;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt under its obfuscated names; hands on to the real functions.
public final class k_2 {
    /** asList(array) */
    public static java.util.List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange(array, from, to) */
    public static byte[] j(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** plus(array, elements) */
    public static byte[] r(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** toList(array) */
    public static java.util.List t(Object[] array) {
        return ArraysKt.toList(array);
    }
}
