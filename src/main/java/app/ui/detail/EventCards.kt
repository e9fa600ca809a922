/*
 * Draws an event in the list and card layouts, and both use countdownText for the distance line.
 * The card keeps its own menu-open flag, remembered per event. It wraps each callback in a
 * Function0 so the menu content receives them in the form it takes. Tapping the row or the card
 * body calls onClick. The icon drawn from pinIconLambda only opens the menu.
 */
@file:JvmName("EventCards")

package app.ui.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.events.DateFormats
import com.brivevan.app.domain.model.Event
import countdown.CountdownResult
import countdown.CountdownState

/** How far the event is, as its countdown card says it: 距离 12 天, 已经过 3 天, 就是今天. */
internal fun countdownText(countdown: CountdownResult): String = when {
    // TODAY is checked first, so a same-day event reads 就是今天 even when elapsed is set. For
    // example, elapsed with formatCountdown giving 3 reads 已经过 3 天.
    countdown.state == CountdownState.TODAY -> "就是今天"
    countdown.elapsed -> "已经过 " + DateFormats.formatCountdown(countdown) + " 天"
    else -> "距离 " + DateFormats.formatCountdown(countdown) + " 天"
}

/** The event as a row of the list layout: title, date and countdown; a tap opens it. */
object EventCountdownRow {
    @JvmStatic
    fun EventCountdown(event: Event, countdown: CountdownResult, onClick: () -> Any?, modifier: Any?, composer: Any?, changed: Int) {
        // The whole row is the tap target, not only its texts.
        Row(Modifier.clickable { onClick() }) {
            Text(event.title)
            Text(DateFormats.targetDateText(event))
            Text(countdownText(countdown))
        }
    }
}

/**
 * The event as a card of the card layout: title, countdown and date; a tap opens it, and its menu
 * (app.ui2.ScreenContent kind 2) pins or unpins, edits or deletes it.
 */
object EventPanelCard {
    @JvmStatic
    fun EventPanel(event: Event, countdown: CountdownResult, onClick: () -> Any?, onPin: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?,
        modifier: Any?, composer: Any?, changed: Int) {
        // Keyed on event, so a different event at this position starts with its menu closed and
        // does not inherit the open flag.
        val expanded = remember(event) { mutableStateOf(false) }
        val open: () -> Unit = { expanded.value = true }
        val close: () -> Unit = { expanded.value = false }
        M.g4_2.c(onClick, modifier, true, null, 0L, 0L, 0f, 0f, null, null, { _: Any?, _: Any? ->
            Column {
                Row {
                    Text(event.title)
                    M.i2_2.g(open, null, false, null, null, app.ui.events.ComposableSingletons.pinIconLambda, currentComposer, 196608, 30)
                    M.q_2.a(expanded.value, close, null, 0L, null, null, null, 0L, 0f, 0f, null,
                        app.ui2.ScreenContent(action(onPin), action(onEdit), action(onDelete), event, expanded as runtime.MutableState<*>),
                        currentComposer, 0, 0)
                }
                Text(countdownText(countdown))
                Text(DateFormats.describeEvent(event))
            }
        }, currentComposer, 0, 0)
    }

    /**
     * Each call builds a new wrapper, so the menu receives fresh callback objects every time the
     * card content runs.
     */
    private fun action(callback: () -> Any?) = object : functions.Function0 {
        override fun invoke(): Any? = callback()
    }
}

/** A tag of the event, in the event's colour. */
object TagChips {
    @JvmStatic
    fun TagChip(text: String, color: Long, composer: Any?, changed: Int) {
        Text(text)
    }
}
