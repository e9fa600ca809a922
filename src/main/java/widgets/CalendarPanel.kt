/*
 * Draws the calendar as text: a fixed Monday-first weekday row, then monthGrid's rows of seven
 * days. Each day's label shows selection, today and event marks, and a click passes that day's
 * LocalDate to onSelect.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.brivevan.app.domain.model.Event
import countdown.CountdownCalculator
import java.time.LocalDate
import java.time.YearMonth

/** The calendar's weekday header and month grid. */
object CalendarPanel {
    private val weekdays = listOf("一", "二", "三", "四", "五", "六", "日")

    @JvmStatic
    fun weekdayHeader(changed: Int, composer: Any?) {
        Row { weekdays.forEach { Text(it) } }
    }

    /**
     * The month's days in weeks from Monday; a tap selects the day. The selected day shows as [d],
     * today as (d), and a day on which an event falls is marked with a dot.
     */
    @JvmStatic
    fun monthGrid(month: YearMonth, today: LocalDate, selected: LocalDate, events: List<*>, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
        // Leading nulls pad the list so day 1 lands at its weekday's position in the first chunk
        // of seven. For example, a month starting on Wednesday (value 3) gets two nulls.
        val days = List(month.atDay(1).dayOfWeek.value - 1) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
        Column {
            days.chunked(7).forEach { week ->
                Row {
                    week.forEach { day ->
                        if (day != null) {
                            // A day is marked when resolveTargetDate, asked with that very day,
                            // returns it.
                            val mark = if (events.any { CountdownCalculator.resolveTargetDate(it as Event, day) == day }) "•" else ""
                            // selected is tested first, so a selected today shows [d] rather than
                            // (d).
                            val text = when (day) {
                                selected -> "[${day.dayOfMonth}]"
                                today -> "(${day.dayOfMonth})"
                                else -> "${day.dayOfMonth}"
                            }
                            Text(text + mark, Modifier.clickable { onSelect(day) })
                        }
                    }
                }
            }
        }
    }
}
