// Stand-in for Compose's state object: a write of a different value schedules a pass from the root.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            P.ComposerImpl.invalidateAll();
        }
    }
}
