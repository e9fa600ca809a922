// Stand-in for datatransport CreationContextFactory (context and clocks).
package transport;

public final class d_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c;

    public d_2(android.content.Context applicationContext, Object wallClock, Object monotonicClock) {
        this.a = applicationContext;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
