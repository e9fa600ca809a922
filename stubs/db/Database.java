package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase: hands on to android.database.sqlite. */
public class Database {
    public final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
