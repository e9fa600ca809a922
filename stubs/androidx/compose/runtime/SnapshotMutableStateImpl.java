// Stand-in for Compose's state object: a write of a different value schedules a pass of the compositions that read it.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {
    private final Set<P.ComposerImpl> readers = new CopyOnWriteArraySet<>();
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        P.ComposerImpl.read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            // The new value is seen at once, unlike Compose, where a write inside a snapshot waits
            // until that snapshot is applied.
            this.value = value;
            P.ComposerImpl.written(readers);
        }
    }
}
