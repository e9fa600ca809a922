// Stand-in for datatransport EventStoreModule's schema-version provider.
package q2;

public final class d_2 implements F4.a_2 {
    public static final d_2 a = new d_2();

    @Override
    public Object get() {
        return 4;
    }
}
