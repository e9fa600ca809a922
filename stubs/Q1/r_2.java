// Stand-in for the key lambda of Compose's items(list, key, ...): index -> key(list[index]).
package Q1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public r_2(Object key, int kind, java.util.ArrayList list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
