// Stand-in for datatransport SchemaManager (the event database helper).
package store;

public class SchemaManager extends android.database.sqlite.SQLiteOpenHelper {
    public SchemaManager(android.content.Context context, String name, int version) {
        super(context, name, null, version);
    }

    /**
     * No tables or migrations, unlike datatransport's SchemaManager.
     */
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
