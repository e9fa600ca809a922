/*
 * Adapts one of two backing list types to AbstractSequentialList, choosing by kind: 0 wraps a
 * java.util.List with an ElementFunction, 1 wraps an r3_2 with an h3_2. Every override switches on
 * kind and casts source back to its real type. Iteration hands this list and the source's iterator
 * to a wrapping iterator, and AbstractSequentialList derives get, set, add and remove from that
 * iterator.
 */
package app.ui.detail;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingList extends AbstractSequentialList implements Serializable {
    /**
     * Only the constructors set it, to 0 or 1; any value other than 0 would take the r3_2
     * branches.
     */
    public final int kind;
    public final List source;
    public final Object extra;

    public DelegatingList(com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2 source,
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2 extra) {
        this.kind = 1;
        // Dereferences source so that a null argument fails with NullPointerException here rather
        // than on first use.
        source.getClass();
        this.source = source;
        this.extra = extra;
    }

    public DelegatingList(List source, ElementFunction extra) {
        this.kind = 0;
        source.getClass();
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).isEmpty();
            default:
                return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).isEmpty();
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                return new DelegatingListIterator(this, (((List) this.source).listIterator(index)), 1);
            default:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.q3(this, (((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).listIterator(index)), 1);
        }
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                ((List) this.source).subList(fromIndex, toIndex).clear();
                return;
            default:
                ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).subList(fromIndex, toIndex).clear();
                throw null;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((List) this.source).size();
            default:
                // For kind 1 the size is read from the r3_2 field g rather than from a size()
                // call.
                return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).g;
        }
    }
}
