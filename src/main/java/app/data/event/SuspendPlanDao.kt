/*
 * Gives PlanDao's work to Kotlin callers. this is cast to PlanDao, so only a PlanDao subclass can
 * use these members; for any other class the cast throws. replaceAll and getAllTasks bridge to
 * Java methods that take a DaoContinuation. The observers build flows over PlanQueryCallable kinds
 * 0 and 1. Single-row writes go through RoomCalls.execute.
 */
package app.data.event

import com.brivevan.app.data.local.AppDatabase_Impl
import com.brivevan.app.data.local.LocalPlanList
import com.brivevan.app.data.local.LocalPlanTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import sql.SqlQuery
import util.RoomCalls

/**
 * PlanDao as its Kotlin callers use it: its database as db, and its work as suspend functions
 * (the Java methods take their continuation as the last argument).
 */
abstract class SuspendPlanDao {
    private val dao: PlanDao get() = this as PlanDao

    val db: AppDatabase_Impl get() = dao.database as AppDatabase_Impl

    /** The @Transaction replace: the plan lists and tasks become exactly the given ones. */
    suspend fun replaceAll(lists: List<LocalPlanList>, tasks: List<LocalPlanTask>) {
        // When the Java method finishes without suspending, its value returns directly. When it
        // returns COROUTINE_SUSPENDED, the coroutine resumes later through DaoContinuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.saveAllInTransaction(lists, tasks, DaoContinuation(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllTasks(): List<LocalPlanTask> =
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.getAllTasks(DaoContinuation(it)) } as List<LocalPlanTask>

    /** The plan lists, read again whenever plan_lists changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeLists(): Flow<List<LocalPlanList>> = RoomCalls.createFlow(
        db, arrayOf("plan_lists"), PlanQueryCallable(dao, SqlQuery.acquire(0, "SELECT * FROM plan_lists"), 0)
    ) as Flow<List<LocalPlanList>>

    /** The plan tasks, read again whenever plan_tasks changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeTasks(): Flow<List<LocalPlanTask>> = RoomCalls.createFlow(
        db, arrayOf("plan_tasks"), PlanQueryCallable(dao, SqlQuery.acquire(0, "SELECT * FROM plan_tasks"), 1)
    ) as Flow<List<LocalPlanTask>>

    suspend fun insertList(list: LocalPlanList) {
        // A one-element list reuses the batch path through the list insert adapter, in its own
        // transaction.
        RoomCalls.execute(db, BatchInsertCallable(dao, listOf(list), 0))
    }

    /**
     * Kind 0 of TaskInsertCallable inserts and yields a Long; updateTask uses kind 1 of the same
     * callable.
     */
    suspend fun insertTask(task: LocalPlanTask): Long = RoomCalls.execute(db, TaskInsertCallable(dao, task, 0)) as Long

    suspend fun updateTask(task: LocalPlanTask) {
        RoomCalls.execute(db, TaskInsertCallable(dao, task, 1))
    }
}
