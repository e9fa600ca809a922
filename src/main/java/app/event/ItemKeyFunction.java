/*
 * Maps an index to a content type for LazyEventListBuilder, which passes it as the third argument
 * of e. Every kind reads items.get(index) and returns null, so all rows share the same null value.
 * An index outside the list throws IndexOutOfBoundsException.
 */
package app.event;

import java.util.List;

public final class ItemKeyFunction extends kotlin.jvm.internal.Lambda<Object> implements T4.c_2 {

    public final List items;
    public final int kind;

    public ItemKeyFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object arg0) {
        switch (this.kind) {
            default: {
                int index = ((Number) arg0).intValue();
                this.items.get(index);
                return null;
            }
    case 0: {
                int index = ((Number) arg0).intValue();
                this.items.get(index);
                return null;
            }
    case 1: {
                int index = ((Number) arg0).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
