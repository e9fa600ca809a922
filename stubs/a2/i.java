package a2;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite FrameworkSQLiteStatement: a compiled android statement. z binds the
 * value first and the index second; every write tells the database which table it touched.
 */
public final class i {
    private final androidx.room.RoomDatabase database;
    private final SQLiteStatement statement;
    private final String sql;

    public i(androidx.room.RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public void g(int index, String value) {
        statement.bindString(index, value);
    }

    public void z(long value, int index) {
        statement.bindLong(index, value);
    }

    public void r(int index) {
        statement.bindNull(index);
    }

    /** Runs an UPDATE or DELETE. */
    public void b() {
        statement.executeUpdateDelete();
        // androidx.sqlite's statement only runs the SQL; here every execution also hands that SQL
        // to the database's written.
        database.written(sql);
    }

    /** Runs an INSERT and returns the new row id, or -1 when OR IGNORE skipped the row. */
    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.written(sql);
        return rowId;
    }
}
