package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

// Stand-in for a kotlinx.coroutines.flow.FlowCollector lambda merged by R8: each value collected is added to the list.
public final class ItemCollector implements kotlinx.coroutines.flow.FlowCollector {
    private final List items;

    public ItemCollector(List items, int kind, Object state) {
        this.items = items;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        items.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
