/*
 * call passes entity to h of dao.tombstoneInsertAdapter on the DAO's database and returns h's Long
 * result. The database's b, n and j calls bracket the insert.
 */
package persist;

import app.data.event.PlanDao;
import app.data.event.PlanInsertAdapter;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Inserts one plan row in its own transaction and returns the row id. Kind 3, the one the plan
 * sync builds, writes a tombstone through the tombstone insert adapter.
 */
public final class EntityWrite implements Callable {
    public final PlanDao dao;
    public final int kind;
    public final Object entity;

    public EntityWrite(PlanDao dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        AppDatabase database = (AppDatabase_Impl) dao.database;
        database.b();
        // b runs before the try and n runs only after h returns. j runs in finally even when h
        // throws, so a failure skips n and the exception propagates.
        try {
            Long rowId = ((PlanInsertAdapter) dao.tombstoneInsertAdapter).h(entity);
            database.n();
            return rowId;
        } finally {
            database.j();
        }
    }
}
