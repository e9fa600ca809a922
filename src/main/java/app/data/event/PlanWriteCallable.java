/*
 * Calls one of three statements held by a PlanDao between calls on its database. Kind 0 uses
 * clearListsStatement, kind 1 clearTasksStatement, and every other value clearTombstonesStatement.
 * All three branches share one shape: take a statement with a(), call b() on the database, call
 * b() on the statement and then n() on the database, and call j() in a finally. The statement is
 * handed back with e() in an outer finally, and every branch returns y_2.a.
 */
package app.data.event;

import G4.y_2;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class PlanWriteCallable implements Callable {

    public final int kind;

    public final PlanDao dao;

    public PlanWriteCallable(PlanDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    PlanDao dao = this.dao;
                    A3.f_2 statementPool = (EventDeleteStatement) dao.clearListsStatement;
                    AppDatabase appDatabase = (AppDatabase_Impl) dao.database;
                    // a() is called before the try, so if it throws there is nothing to hand back
                    // and e() is skipped.
                    a2.i statement = statementPool.a();
                    try {
                        appDatabase.b();
                        try {
                            // If the statement's b() throws, n() is skipped but j() still runs in
                            // the finally. Every branch keeps this order: database b(), statement
                            // b(), n(), j().
                            statement.b();
                            appDatabase.n();
                        } finally {
                            appDatabase.j();
                        }
                    } finally {
                        // Handing the statement back sits in the outer finally, so it comes after
                        // j() whether or not the inner steps threw.
                        statementPool.e(statement);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    PlanDao dao = this.dao;
                    AppDatabase appDatabase = (AppDatabase_Impl) dao.database;
                    A3.f_2 statementPool = (EventDeleteStatement) dao.clearTasksStatement;
                    a2.i statement = statementPool.a();
                    try {
                        appDatabase.b();
                        try {
                            statement.b();
                            appDatabase.n();
                        } finally {
                            appDatabase.j();
                        }
                    } finally {
                        statementPool.e(statement);
                    }
                    return y_2.a;
                }
            // Any kind other than 0 and 1, including negative values, ends up here.
            default:
                {
                    PlanDao dao = this.dao;
                    A3.f_2 statementPool = (EventDeleteStatement) dao.clearTombstonesStatement;
                    AppDatabase appDatabase = (AppDatabase_Impl) dao.database;
                    a2.i statement = statementPool.a();
                    try {
                        appDatabase.b();
                        try {
                            statement.b();
                            appDatabase.n();
                        } finally {
                            appDatabase.j();
                        }
                    } finally {
                        statementPool.e(statement);
                    }
                    return y_2.a;
                }
        }
    }
}
