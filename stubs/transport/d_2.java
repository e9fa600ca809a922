// Stand-in for datatransport CreationContextFactory (context and clocks).
package transport;

public final class d_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c;

    public d_2(android.content.Context a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
