// Stand-in for guava-style TransformedIterator (R8 copy inside ML Kit).
package app.ui.detail;

/**
 * Unlike Guava, the constructor accepts a null backing iterator without a check.
 */
public abstract class TransformingIterator implements java.util.Iterator {
    public final java.util.Iterator backing;

    public TransformingIterator(java.util.Iterator backing) {
        this.backing = backing;
    }

    public abstract Object transform(Object from);

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return transform(backing.next());
    }

    @Override
    public void remove() {
        backing.remove();
    }
}
