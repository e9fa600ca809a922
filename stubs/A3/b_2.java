// Stand-in for datatransport's monotonic clock (R8 name).
package A3;

public final class b_2 implements clock.Clock {
    public b_2(int kind) {
    }

    @Override
    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
