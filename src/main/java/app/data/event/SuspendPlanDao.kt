package app.data.event

import com.brivevan.app.data.local.AppDatabase_Impl
import com.brivevan.app.data.local.LocalPlanList
import com.brivevan.app.data.local.LocalPlanTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.saveAllInTransaction(lists, tasks, DaoContinuation(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllTasks(): List<LocalPlanTask> =
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.getAllTasks(DaoContinuation(it)) } as List<LocalPlanTask>

    suspend fun insertTask(task: LocalPlanTask): Long = RoomCalls.execute(db, TaskInsertCallable(dao, task, 0)) as Long

    suspend fun updateTask(task: LocalPlanTask) {
        RoomCalls.execute(db, TaskInsertCallable(dao, task, 1))
    }
}
