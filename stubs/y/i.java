// Stand-in for Compose's LazyListScope: the text host shows every item, so each item is composed as it is added.
package y;

import androidx.compose.foundation.lazy.a_2;
import host.Slots;
import kotlin.jvm.functions.Function1;

public final class i implements androidx.compose.foundation.lazy.LazyListScope {
    private final Object composer;

    public i(Object composer) {
        this.composer = composer;
    }

    /** item(content): content gets the LazyItemScope. */
    public static void d(i scope, Object content) {
        Slots.run(content, a_2.instance, scope.composer);
    }

    /** items(count, key, contentType, itemContent): itemContent gets the LazyItemScope and each index. */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        // key and contentType are never read, while Compose's items uses them for item identity
        // and reuse.
        for (int index = 0; index < count; index++) {
            host.Ui.call(itemContent, a_2.instance, index, composer, 0);
        }
    }

    @Override
    public void item(Function1<? super androidx.compose.foundation.lazy.LazyItemScope, kotlin.Unit> content) {
        content.invoke(a_2.instance);
    }
}
