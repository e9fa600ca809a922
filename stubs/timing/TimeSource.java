// Stand-in for datatransport UptimeClock.
package timing;

public final class TimeSource implements clock.Clock {
    public TimeSource(int kind) {
    }

    @Override
    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
