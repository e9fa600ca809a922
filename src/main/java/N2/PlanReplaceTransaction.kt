/*
 * Issues four RoomCalls.execute steps on the DAO's database in a fixed order: PlanWriteCallable
 * kinds 0 and 1 first, then the lists through BatchInsertCallable kind 0 and the tasks through
 * kind 1.
 */
package N2

import app.data.event.BatchInsertCallable
import app.data.event.PlanDao
import app.data.event.PlanWriteCallable
import util.RoomCalls

/**
 * The body of PlanDao's @Transaction replace: clears the plan lists and tasks, then inserts the
 * given ones. PlanDao.saveAllInTransaction runs it inside one transaction.
 */
object PlanReplaceTransaction {
    @JvmStatic
    suspend fun replaceAll(dao: PlanDao?, lists: List<*>?, tasks: List<*>?): Any {
        // A null dao throws NullPointerException here, before any write runs.
        val db = dao!!.db
        RoomCalls.execute(db, PlanWriteCallable(dao, 0))
        RoomCalls.execute(db, PlanWriteCallable(dao, 1))
        RoomCalls.execute(db, BatchInsertCallable(dao, lists, 0))
        RoomCalls.execute(db, BatchInsertCallable(dao, tasks, 1))
        return Unit
    }
}
