/*
 * Runs plan reads and a combined save against one AppDatabase_Impl, and keeps the insert, update
 * and delete helpers that the constructor builds from it. saveAllInTransaction wraps its two lists
 * in a PlanCallbackAction and a transaction block, then takes one of two routes. If the caller's
 * coroutine context supplies a dispatcher, the block goes to y_2.x with it. Otherwise the block is
 * submitted as a Q7 to the database's executor, and the result comes from o() on a continuation
 * created for that route. getAllTasks pairs a fresh plan_tasks query with a PlanQueryCallable of
 * kind 3.
 */
package app.data.event;

import N2.Q7;
import N2.g0_2;

import V1.s_2;
import V1.u_2;
import V1.w_2;

import android.os.CancellationSignal;

import com.brivevan.app.data.local.AppDatabase_Impl;

import f5.y_2;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PlanDao extends SuspendPlanDao {
    public Object database;
    public Object listInsertAdapter;
    public Object taskInsertAdapter;
    public Object tombstoneInsertAdapter;
    public Object updateAdapter;
    public Object deleteTombstoneStatement;
    public Object deleteListStatement;
    public Object deleteTaskStatement;
    public Object clearListsStatement;
    public Object clearTasksStatement;
    public Object clearTombstonesStatement;

    /**
     * Every helper is built from the database passed in here, and that same instance is kept in
     * database for the casts in the methods below.
     */
    public PlanDao(AppDatabase_Impl value) {
        database = value;
        listInsertAdapter = new PlanInsertAdapter(value, 0);
        taskInsertAdapter = new PlanInsertAdapter(value, 1);
        tombstoneInsertAdapter = new PlanInsertAdapter(value, 2);
        new EventUpdateAdapter(value, 2);
        updateAdapter = new EventUpdateAdapter(value, 3);
        deleteTombstoneStatement = new EventDeleteStatement(value, 4);
        deleteListStatement = new EventDeleteStatement(value, 5);
        deleteTaskStatement = new EventDeleteStatement(value, 6);
        clearListsStatement = new EventDeleteStatement(value, 7);
        clearTasksStatement = new EventDeleteStatement(value, 2);
        clearTombstonesStatement = new EventDeleteStatement(value, 3);
    }

    /**
     * The database is cast once and kept in appDatabase, so the executor route can read its
     * executor and pass it to Q7.
     */
    public Object saveAllInTransaction(List lists, List tasks, M4.c_2 continuation) {
        PlanCallbackAction block = new PlanCallbackAction(this, lists, tasks, 0);
        AppDatabase_Impl appDatabase;
        s_2 transactionBlock = new s_2(appDatabase = (AppDatabase_Impl) database, block, null);
        w_2 transactionElement = (w_2) continuation.getContext().A(w_2.f);
        ContinuationInterceptor dispatcher;
        // Both a missing context element and an element whose d is null lead to the executor
        // route.
        if (transactionElement != null) {
            dispatcher = transactionElement.d;
        } else {
            dispatcher = null;
        }
        Object result;
        // Reuse the dispatcher found in the context; otherwise start the transaction on the database's executor.
        if (dispatcher != null) {
            result = y_2.x(dispatcher, transactionBlock, continuation);
        } else {
            K4.i context = continuation.getContext();
            f5.h_2 cancellableContinuation = new f5.h_2(1, IntrinsicsKt.intercepted(continuation));
            cancellableContinuation.p();
            try {
                A3.s_2 executor = appDatabase.c;
                // A null executor ends the call through U4.j_2.j with the field name. If that call
                // returns, throw null raises a NullPointerException.
                if (executor == null) {
                    U4.j_2.j("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new Q7(context, cancellableContinuation, appDatabase, transactionBlock, 1));
            } catch (RejectedExecutionException e) {
                cancellableContinuation.t(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellableContinuation.o();
        }
        return result;
    }

    /**
     * Each call creates its own query, cancellation signal and callable. Kind 3 calls e() on this
     * query after closing the cursor, so the query is not kept for another call.
     */
    public Object getAllTasks(M4.c_2 continuation) {
        u_2 query = u_2.b(0, "SELECT * FROM plan_tasks");
        CancellationSignal signal = new CancellationSignal();
        PlanQueryCallable callable = new PlanQueryCallable(this, query, 3);
        return g0_2.a((AppDatabase_Impl) database, signal, callable, continuation);
    }

    /**
     * Leaves every field null, while both methods above cast database, so they rely on the
     * one-argument constructor.
     */
    public PlanDao() {}
}
