/*
 * Saves a copy of the held event with pinned negated, so repeated calls write the same value.
 */
package app.event

import com.brivevan.app.domain.model.Event

class TogglePinnedAction(
    private val owner: EventScope,
    private val event: Event
) {
    suspend fun toggle() {
        owner.repository.update(event.copy(pinned = !event.pinned))
    }
}
