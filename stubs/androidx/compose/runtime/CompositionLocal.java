// Stand-in for androidx.compose.runtime.CompositionLocal: current reads the composing composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Reads its value from a static current composer, not through a composable getter.
 */
public class CompositionLocal<T> extends runtime.CompositionLocal {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) P.ComposerImpl.current().consume(this);
    }
}
