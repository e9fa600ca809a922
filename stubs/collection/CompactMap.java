// Stand-in for androidx.collection SimpleArrayMap.
package collection;

/**
 * A HashMap here, while SimpleArrayMap is no java.util.Map.
 */
public class CompactMap extends java.util.HashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
