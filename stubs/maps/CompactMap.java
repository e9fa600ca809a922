// Stand-in for androidx.collection ArrayMap under a second name.
package maps;

public class CompactMap extends collection.CompactMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
