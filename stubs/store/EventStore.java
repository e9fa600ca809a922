// Stand-in for datatransport SQLiteEventStore.
package store;

public final class EventStore implements q2.c_2 {
    public final clock.Clock wallClock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;

    /**
     * Drops uptimeClock; SQLiteEventStore uses it to retry a locked database open.
     */
    public EventStore(clock.Clock wallClock, clock.Clock uptimeClock, StoreConfig config, SchemaManager schemaManager) {
        this.wallClock = wallClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    public android.database.sqlite.SQLiteDatabase getDb() {
        return schemaManager.getWritableDatabase();
    }

    public static Object tryWithCursor(android.database.Cursor cursor, ContextMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
