// Stand-in for androidx.collection ArrayMap.
package collection;

public final class ArrayBackedMap extends java.util.HashMap {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
