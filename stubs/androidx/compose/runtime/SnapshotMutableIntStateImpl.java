// Stand-in for Compose's int state object: a write of a different value schedules a pass from the root.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements P.e0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            P.ComposerImpl.invalidateAll();
        }
    }
}
