// Stand-in for Compose's int state object: a write of a different value schedules a pass of the compositions that read it.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SnapshotMutableIntStateImpl implements P.e0_2 {
    private final Set<P.ComposerImpl> readers = new CopyOnWriteArraySet<>();
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        P.ComposerImpl.read(readers);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            // The new value is seen at once, unlike Compose, where a write inside a snapshot waits
            // until that snapshot is applied.
            this.value = value;
            P.ComposerImpl.written(readers);
        }
    }
}
