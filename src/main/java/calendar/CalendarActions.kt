/*
 * DatePickerAction writes the current month and date into the two states the header hands it, so
 * the calendar jumps to today from any month; DatePickerIcons supplies the three buttons' plain
 * text labels.
 */
package calendar

import androidx.compose.material3.Text
import java.time.LocalDate
import java.time.YearMonth

/** The calendar header's 今天 button (kind 0): shows today's month and selects today. */
class DatePickerAction(private val month: P.a0_2<Any?>, private val selected: P.a0_2<Any?>, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any {
        month.value = YearMonth.now()
        selected.value = LocalDate.now()
        return G4.y_2.a
    }
}

/** The calendar header's button contents: the previous and next month arrows and the 今天 label. */
object DatePickerIcons {
    @JvmField
    val PreviousMonthIcon: (Any?, Any?) -> Unit = { _, _ -> Text("上个月") }

    @JvmField
    val NextMonthIcon: (Any?, Any?) -> Unit = { _, _ -> Text("下个月") }

    @JvmField
    val DateSelectIcon: (Any?, Any?) -> Unit = { _, _ -> Text("今天") }
}
