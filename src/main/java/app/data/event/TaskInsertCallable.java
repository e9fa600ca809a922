/*
 * Runs one write of a single plan task against the DAO's database inside a transaction, packaged
 * as a Callable so it can be handed to an executor. The kind chosen at construction selects an
 * insert through the DAO's task insert adapter or an update through its update adapter. An insert
 * yields the new row id as a Long, an update yields G4.y_2.a.
 */
package app.data.event;

import G4.y_2;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;
import com.brivevan.app.data.local.LocalPlanTask;

import java.util.concurrent.Callable;

public final class TaskInsertCallable implements Callable {
    /**
     * 0 selects the insert; every other value selects the update.
     */
    public final int kind;
    public final PlanDao dao;
    public final LocalPlanTask task;

    public TaskInsertCallable(PlanDao planDao, LocalPlanTask localPlanTask, int kind) {
        this.kind = kind;
        this.dao = planDao;
        this.task = localPlanTask;
    }

    @Override
    public final Object call() {
        // Kind 0 inserts the task and returns its row id. Any other kind updates it. n() is
        // reached only when the work succeeds, while j() always runs. The update statement is
        // released before the transaction ends, even on failure.
        switch (this.kind) {
            case 0:
                PlanDao planDao = this.dao;
                AppDatabase appDatabase = (AppDatabase_Impl) planDao.database;
                appDatabase.b();
                try {
                    // The DAO's taskInsertAdapter must be a PlanInsertAdapter, otherwise this cast
                    // throws before anything is written.
                    Long rowId = ((PlanInsertAdapter) planDao.taskInsertAdapter).h(this.task);
                    appDatabase.n();
                    return rowId;
                } finally {
                    appDatabase.j();
                }
            default:
                PlanDao planDao2 = this.dao;
                AppDatabase appDatabase2 = (AppDatabase_Impl) planDao2.database;
                appDatabase2.b();
                try {
                    EventUpdateAdapter updateAdapter = (EventUpdateAdapter) planDao2.updateAdapter;
                    LocalPlanTask localPlanTask = this.task;
                    a2.i statement = updateAdapter.a();
                    try {
                        updateAdapter.f(statement, localPlanTask);
                        // If binding or executing throws, n() is skipped, yet the statement is
                        // still handed back and j() still runs.
                        statement.b();
                    } finally {
                        updateAdapter.e(statement);
                    }
                    appDatabase2.n();
                    return y_2.a;
                } finally {
                    appDatabase2.j();
                }
        }
    }
}
