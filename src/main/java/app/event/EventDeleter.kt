/*
 * Runs EventSaveTask with argument 1 for an event inside a Room transaction, then cancels the
 * event's reminders.
 */
package app.event

import androidx.room.withTransaction
import app.data.event.EventSaveTask
import com.brivevan.app.data.local.AppDatabase
import com.brivevan.app.domain.model.Event

class EventDeleter(
    private val owner: EventScope,
    private val event: Event
) {
    suspend fun delete() {
        (owner.repository.textHelper.source as AppDatabase).withTransaction { EventSaveTask(owner.repository.textHelper, event, 1).call() }
        // Runs only after the transaction returns; if it throws, the reminders stay scheduled.
        owner.reminders.cancel(event.id)
    }
}
