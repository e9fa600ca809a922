// Stand-in for datatransport CreationContext.
package transport;

public final class b_2 {
    public final android.content.Context a;
    public final Object b, c;
    public final String d;

    public b_2(android.content.Context a, Object b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
