// Stand-in for the content-type lambda of Compose's items(list, ...) with no contentType given: every item's type is null.
package I;

import kotlin.jvm.functions.Function1;

public final class n0 implements Function1<Object, Object> {
    public n0(int kind, java.util.ArrayList<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
