/*
 * Wraps the card's pin and delete actions as suspend lambdas over CoroutineScope, so a launch can
 * run them. Each builds one action object from the owner and the event, then awaits toggle() or
 * delete().
 */
package app.event

import com.brivevan.app.domain.model.Event
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The event card's pin action, launched in the list's scope: pins or unpins the event. */
class EventActionJob(private val owner: EventScope, private val event: Event, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TogglePinnedAction(owner, event).toggle()
}

/** The event card's delete action, launched in the list's scope: deletes the event and cancels its reminder. */
class EventSecondaryActionJob(private val owner: EventScope, private val event: Event, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventDeleter(owner, event).delete()
}
