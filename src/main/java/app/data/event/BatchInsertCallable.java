/*
 * Inserts a whole list of plan rows through one of PlanDao's insert adapters, inside a single
 * database transaction. SuspendPlanDao.insertList and PlanReplaceTransaction build it and pass it
 * to RoomCalls.execute. call() returns y_2.a once the transaction is marked successful.
 */
package app.data.event;

import G4.y_2;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class BatchInsertCallable implements Callable {
    public final int kind;
    public final List items;
    public final PlanDao dao;

    public BatchInsertCallable(PlanDao planDao, List list, int kind) {
        this.kind = kind;
        this.items = list;
        this.dao = planDao;
    }

    @Override
    public final Object call() {
        // Both kinds insert the whole list in one b()/n()/j() bracket: kind 0
        // through insertListAdapter and any other kind through insertTaskAdapter. A failure skips
        // n() for the entire batch.
        switch (this.kind) {
            case 0:
                PlanDao planDao = this.dao;
                AppDatabase appDatabase = (AppDatabase_Impl) planDao.database;
                // b() opens the transaction before any row is written, and it must pair with the
                // j() in finally.
                appDatabase.b();
                try {
                    ((PlanInsertAdapter) planDao.listInsertAdapter).g(this.items);
                    appDatabase.n();
                    return y_2.a;
                } finally {
                    // Runs whether the insert succeeded or threw, so the transaction is always
                    // ended.
                    appDatabase.j();
                }
            default:
                PlanDao planDao2 = this.dao;
                AppDatabase appDatabase2 = (AppDatabase_Impl) planDao2.database;
                appDatabase2.b();
                try {
                    ((PlanInsertAdapter) planDao2.taskInsertAdapter).g(this.items);
                    appDatabase2.n();
                    return y_2.a;
                } finally {
                    appDatabase2.j();
                }
        }
    }
}
