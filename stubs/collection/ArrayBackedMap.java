// Stand-in for androidx.collection ArrayMap.
package collection;

public final class ArrayBackedMap extends CompactMap {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
