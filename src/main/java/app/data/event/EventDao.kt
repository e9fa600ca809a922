/*
 * Runs the event table's reads and writes on Room's generated database. Reads pass an
 * EventQueryTask with a kind: 0 for the observed list, 3 for getAll and 2 for getById. Each write
 * runs through RoomCalls.execute inside a b()/n()/j() bracket. EventRepository calls all of these;
 * its replaceAll runs deleteAll and then insertAll inside withTransaction.
 */
package app.data.event

import android.os.CancellationSignal
import com.brivevan.app.data.local.AppDatabase_Impl
import com.brivevan.app.domain.model.Event
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import sql.SqlQuery
import util.RoomCalls

/**
 * The event DAO. Room's implementation of it is TextLayoutHelper's DAO role, which holds the insert
 * adapter (ranges), the delete-by-id adapter (metrics) and the delete-all statement (scratch);
 * these are the queries and writes that run on them.
 */
class EventDao(@JvmField val database: AppDatabase_Impl) : TextLayoutHelper(database) {
    /**
     * Built once from this DAO and the database. update() takes a statement from it on every call
     * and gives it back with e().
     */
    private val updateAdapter = EventUpdateAdapter(this, database)

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Event>> =
        RoomCalls.createFlow(database, arrayOf("events"), EventQueryTask(this, SqlQuery.acquire(0, ALL_EVENTS), 0)) as Flow<List<Event>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Event> =
        RoomCalls.query(database, CancellationSignal(), EventQueryTask(this, SqlQuery.acquire(0, ALL_EVENTS), 3)) as List<Event>

    suspend fun getById(id: Long): Event? {
        val query = SqlQuery.acquire(1, "SELECT * FROM events WHERE id = ? LIMIT 1")
        // The 1 passed to acquire matches the query's single placeholder, which z fills with id.
        query.z(id, 1)
        return RoomCalls.query(database, CancellationSignal(), EventQueryTask(this, query, 2)) as Event?
    }

    /**
     * Returns the Long produced by EventSaveTask kind 0; EventRepository.delete uses kind 1 of the
     * same task.
     */
    suspend fun insert(event: Event): Long = RoomCalls.execute(database, EventSaveTask(this, event, 0)) as Long

    suspend fun insertAll(events: List<Event>) {
        RoomCalls.execute(database, Callable {
            database.b()
            try {
                (ranges as EventInsertAdapter).g(events)
                // Reached only if every event in the list was inserted, so one failing event
                // leaves the whole batch unmarked when j() ends it.
                database.n()
            } finally {
                database.j()
            }
        })
    }

    suspend fun update(event: Event) {
        RoomCalls.execute(database, Callable {
            database.b()
            try {
                // The statement is bound with f(statement, event), then executed, and is given
                // back with e() even when binding or executing throws.
                val statement = updateAdapter.a()
                try {
                    updateAdapter.f(statement, event)
                    statement.b()
                } finally {
                    updateAdapter.e(statement)
                }
                database.n()
            } finally {
                database.j()
            }
        })
    }

    suspend fun deleteAll() {
        RoomCalls.execute(database, Callable {
            val deleteAll = scratch as EventDeleteStatement
            // The delete-all statement is taken before the transaction opens and given back after
            // it ends, even if b() or the delete throws.
            val statement = deleteAll.a()
            try {
                database.b()
                try {
                    statement.b()
                    database.n()
                } finally {
                    database.j()
                }
            } finally {
                deleteAll.e(statement)
            }
        })
    }

    private companion object {
        /**
         * Shared by observeAll and getAll, so both read the same rows.
         */
        const val ALL_EVENTS = "SELECT * FROM events"
    }
}
