// Stand-in for datatransport SQLiteEventStore's cursor-to-contexts mapper.
package store;

public final class ContextMapper {
    public static final ContextMapper INSTANCE = new ContextMapper();

    public Object apply(android.database.Cursor cursor) {
        java.util.ArrayList contexts = new java.util.ArrayList();
        while (cursor.moveToNext()) {
            contexts.add(new com.google.android.datatransport.runtime.TransportContext(cursor.getString(1), cursor.getBlob(3), cursor.getInt(2)));
        }
        return contexts;
    }
}
