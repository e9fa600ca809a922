/*
 * Passes the app's event reads and writes straight through to EventDao. Only delete and replaceAll
 * add work, wrapping their DAO calls in Room's withTransaction on the DAO's database.
 */
package app.data.repository

import androidx.room.withTransaction
import app.data.event.EventDao
import app.data.event.EventSaveTask
import com.brivevan.app.domain.model.Event
import kotlinx.coroutines.flow.Flow

/** The events as the app reads and writes them, over the event DAO. */
class EventRepository(@JvmField val eventDao: EventDao) {
    val textHelper: EventDao get() = eventDao

    fun observeAll(): Flow<List<Event>> = eventDao.observeAll()

    suspend fun getAll(): List<Event> = eventDao.getAll()

    suspend fun getAllEvents(): List<Event> = getAll()

    suspend fun getEvent(id: Long): Event? = eventDao.getById(id)

    suspend fun insert(event: Event): Long = eventDao.insert(event)

    suspend fun update(event: Event) = eventDao.update(event)

    suspend fun insertAll(events: List<Event>) = eventDao.insertAll(events)

    /** Deletes the event (the DAO's delete by id), in one transaction. */
    suspend fun delete(event: Event) {
        eventDao.database.withTransaction { EventSaveTask(eventDao, event, 1).call() }
    }

    /** Replaces every stored event with the given ones, in one transaction. */
    suspend fun replaceAll(events: List<Event>) {
        eventDao.database.withTransaction {
            // Deleting and then inserting inside one withTransaction means a failing insert rolls
            // back the delete too, so the old events stay.
            eventDao.deleteAll()
            eventDao.insertAll(events)
        }
    }
}
