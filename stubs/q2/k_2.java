// Stand-in for datatransport SchemaManager (R8 name).
package q2;

public final class k_2 extends store.SchemaManager {
    public k_2(Integer version, android.content.Context context, String name) {
        super(context, name, version);
    }
}
