/*
 * Yields each map entry's value by overriding transform, so elements must be Map.Entry objects or
 * a ClassCastException follows.
 */
package app.ui.detail;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator {
    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry)entry).getValue();
    }

    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
