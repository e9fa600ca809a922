// Stand-in for androidx.collection LongSparseArray.
package collection;

/**
 * A HashMap here, while LongSparseArray is no java.util.Map.
 */
public final class LongKeyMap extends java.util.HashMap<Long, Object> {
    public LongKeyMap(Object unused) {
    }
}
