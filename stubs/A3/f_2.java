package A3;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement: d() gives the SQL, a() acquires its compiled
 * statement (a fresh one while the shared one is in use) and e() gives it back.
 */
public abstract class f_2 {
    public final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile a2.i shared;

    public f_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String d();

    /**
     * Leaves out the main-thread check that SharedSQLiteStatement.acquire makes before handing out
     * a statement.
     */
    public a2.i a() {
        if (!inUse.compareAndSet(false, true)) {
            return new a2.i(database, d());
        }
        if (shared == null) {
            shared = new a2.i(database, d());
        }
        return shared;
    }

    public void e(a2.i statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
