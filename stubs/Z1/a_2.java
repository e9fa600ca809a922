package Z1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite SupportSQLiteOpenHelper: opens the database that Room works on. */
public interface a_2 {
    SQLiteDatabase getWritableDatabase();
}
