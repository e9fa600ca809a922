// Stand-in for guava-style TransformedListIterator over a DelegatingList's source.
package app.ui.detail;

/**
 * transform is concrete here and reads its function from the list's extra field, while Guava's
 * TransformedListIterator leaves transform abstract.
 */
public class DelegatingListIterator implements java.util.ListIterator {
    public final DelegatingList list;
    public final java.util.ListIterator backing;

    public DelegatingListIterator(DelegatingList list, java.util.ListIterator backing, int kind) {
        this.list = list;
        this.backing = backing;
    }

    public Object transform(Object from) {
        return ((ElementFunction) list.extra).apply(from);
    }

    public boolean hasNext() {
        return backing.hasNext();
    }

    public Object next() {
        return transform(backing.next());
    }

    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    public Object previous() {
        return transform(backing.previous());
    }

    public int nextIndex() {
        return backing.nextIndex();
    }

    public int previousIndex() {
        return backing.previousIndex();
    }

    public void remove() {
        backing.remove();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
