// Stand-in for datatransport CreationContext.
package transport;

public final class b_2 {
    /**
     * Nothing is kept, unlike CreationContext, which exposes these values.
     */
    public b_2(android.content.Context applicationContext, Object wallClock, Object monotonicClock, String backendName) {
    }
}
