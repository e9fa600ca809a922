package a2;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite FrameworkSQLiteDatabase: the support database over an android one. */
public final class b_2 extends db.Database {
    // The wrapped database under its R8 name, read by DatabaseCacheUtil.
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase database) {
        super(database);
        this.d = database;
    }
}
