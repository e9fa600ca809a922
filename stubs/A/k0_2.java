package A;

import app.support.DelegatingHelper;

import room.ValidationResult;

/**
 * Stand-in for androidx.room.RoomOpenHelper: creates the tables of a new database file and checks
 * the schema of an existing one through the database's delegate (DelegatingHelper kind 16).
 */
public final class k0_2 {
    /** The schema version the app opens its file with; no migration exists past it. */
    public final int version = 1;

    /**
     * Ignores both arguments; RoomOpenHelper keeps them for its callbacks.
     */
    public k0_2(V1.g configuration, DelegatingHelper delegate) {
    }

    public void onCreate(db.Database database) {
        DelegatingHelper.createAllTables(database);
    }

    public void onOpen(db.Database database) {
        ValidationResult result = DelegatingHelper.onValidateSchema(database);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity. " + result.expectedFoundMsg);
        }
    }
}
