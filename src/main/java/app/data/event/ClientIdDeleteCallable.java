/*
 * Deletes rows keyed by one client id through one of three prepared delete statements held by
 * PlanDao. Each delete runs in its own transaction on the DAO's database. The plan sync refers to
 * it as PlanKeyCall. Each branch returns y_2.a after a successful delete. A failure leaves call()
 * only after both finally blocks have run.
 */
package app.data.event;

import G4.y_2;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class ClientIdDeleteCallable implements Callable {
    /**
     * Picks the statement: 0 uses deleteTombstoneStatement, 1 uses deleteListStatement, and any
     * other value uses deleteTaskStatement.
     */
    public final int kind;
    public final String clientId;
    public final PlanDao dao;

    public ClientIdDeleteCallable(PlanDao planDao, String clientId, int kind) {
        this.kind = kind;
        this.dao = planDao;
        this.clientId = clientId;
    }

    @Override
    public final Object call() {
        // The statement is acquired and bound before the transaction opens. It is released in the
        // outer finally, so that happens after j(), or even when b() throws. Kind 0 binds the
        // literal "task" at index 1 and the id at index 2, while the other kinds bind only the id
        // at index 1.
        switch (this.kind) {
            case 0:
                A3.f_2 tombstoneStatement = (EventDeleteStatement) this.dao.deleteTombstoneStatement;
                AppDatabase appDatabase = (AppDatabase_Impl) this.dao.database;
                a2.i statement = tombstoneStatement.a();
                statement.g(1, "task");
                statement.g(2, this.clientId);
                try {
                    appDatabase.b();
                    try {
                        // If executing the delete throws, n() is skipped, and j() ends the
                        // transaction without marking it successful.
                        statement.b();
                        appDatabase.n();
                        return y_2.a;
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    tombstoneStatement.e(statement);
                }
            case 1:
                A3.f_2 listStatement = (EventDeleteStatement) this.dao.deleteListStatement;
                AppDatabase appDatabase2 = (AppDatabase_Impl) this.dao.database;
                a2.i statement2 = listStatement.a();
                statement2.g(1, this.clientId);
                try {
                    appDatabase2.b();
                    try {
                        statement2.b();
                        appDatabase2.n();
                        return y_2.a;
                    } finally {
                        appDatabase2.j();
                    }
                } finally {
                    listStatement.e(statement2);
                }
            // Every kind other than 0 and 1, such as 2, lands here and uses the task statement.
            default:
                A3.f_2 taskStatement = (EventDeleteStatement) this.dao.deleteTaskStatement;
                AppDatabase appDatabase3 = (AppDatabase_Impl) this.dao.database;
                a2.i statement3 = taskStatement.a();
                statement3.g(1, this.clientId);
                try {
                    appDatabase3.b();
                    try {
                        statement3.b();
                        appDatabase3.n();
                        return y_2.a;
                    } finally {
                        appDatabase3.j();
                    }
                } finally {
                    taskStatement.e(statement3);
                }
        }
    }
}
