/*
 * For the item at the given index, computes the event's countdown against the current time and
 * draws an EventCountdownRow whose click passes the event id to onOpen.
 */
package r4

import app.ui.detail.EventCountdownRow
import com.brivevan.app.domain.model.Event
import countdown.CountdownCalculator
import java.time.LocalDateTime

/** The calendar's day list items: each event as a list row; a tap hands its id to onOpen. */
class CalendarDayItems(private val items: List<*>, private val onOpen: T4.c_2) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // index must be an in-range Int and the item an Event, otherwise the casts throw.
        val event = items[index as Int] as Event
        EventCountdownRow.EventCountdown(event, CountdownCalculator.computeCountdown(event, LocalDateTime.now()), { onOpen.i(event.id) }, null, composer, 0)
    }
}
