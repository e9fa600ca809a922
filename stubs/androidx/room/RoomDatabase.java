package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for androidx.room.RoomDatabase over android.database.sqlite, under the member names the
 * app calls: b, n and j begin, mark successful and end a transaction, field c is the transaction
 * executor, and c(), d(), f(), h(), i() are what the generated database class overrides.
 */
public abstract class RoomDatabase {
    public A3.s_2 c;
    private Z1.a_2 openHelper;
    private V1.n_2 invalidationTracker;

    /** Creates the invalidation tracker. */
    public abstract V1.n_2 c();

    /** Creates the open helper from the configuration. */
    public abstract Z1.a_2 d(V1.g configuration);

    /** The automatic migrations. */
    public abstract List f(LinkedHashMap specs);

    /** The automatic migration specs it requires. */
    public abstract Set h();

    /** The type converters each DAO requires. */
    public abstract Map i();

    public void init(V1.g configuration) {
        openHelper = d(configuration);
        invalidationTracker = c();
        // The transaction executor is always built on the IO dispatcher here, not on the executor
        // in the configuration as in Room.
        c = new A3.s_2(ExecutorsKt.asExecutor(Dispatchers.getIO()));
    }

    public Z1.a_2 getOpenHelper() {
        return openHelper;
    }

    public V1.n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /**
     * There is no main-thread check here, unlike Room, which throws on the main thread unless
     * main-thread queries were allowed.
     */
    public void b() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void n() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    /** Called by each statement that wrote: observers hear of it once no transaction is open. */
    public void written(String sql) {
        invalidationTracker.written(sql);
        if (!inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public Cursor query(V1.u_2 query) {
        SQLiteDatabase database = openHelper.getWritableDatabase();
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
