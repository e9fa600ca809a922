// Stand-in for the key lambda of Compose's items(list, key, ...): index -> key(list[index]).
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public IndexedLambda(Object key, int kind, List list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
