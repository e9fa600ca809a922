package N2;

import android.database.Cursor;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.util.DBUtil: a = query, running a Room query on the database. */
public final class o0_2 {
    private o0_2() {
    }

    public static Cursor a(RoomDatabase database, V1.u_2 query) {
        return database.query(query);
    }
}
