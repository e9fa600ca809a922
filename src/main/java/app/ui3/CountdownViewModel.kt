/*
 * Every form change goes through update: the state becomes an Event again, copy changes one field,
 * and the result is stored as a new EditUiState. stateOf and eventOf convert field by field, so a
 * field missing from either is lost on every change; save reads the state once and then stores,
 * schedules and refreshes in one coroutine.
 */
package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.EventRepository
import com.brivevan.app.domain.model.Direction
import com.brivevan.app.domain.model.Event
import com.brivevan.app.widget.WidgetUpdater
import flow.MutableStateFlow
import kotlinx.coroutines.launch
import lunar.LunarCalendar
import store.SettingsStore

/**
 * The add/edit form's view model: the event being edited as an EditUiState (a new event when
 * eventId is 0 or less, else the stored one, loaded once), the form's changes, and the save.
 */
class CountdownViewModel(private val container: P.t_2, private val eventId: Long) : ViewModel() {
    private val repository = container.c as EventRepository

    @JvmField
    val uiState = MutableStateFlow(stateOf(Event()))

    init {
        if (eventId > 0) {
            viewModelScope.launch {
                // A null from the repository keeps the default state.
                repository.getEvent(eventId)?.let { uiState.value = stateOf(it) }
            }
        }
    }

    private fun update(change: (Event) -> Event) {
        // In this class uiState is only written with stateOf results, so the cast holds.
        uiState.value = stateOf(change(eventOf(uiState.value as EditUiState)))
    }

    fun onCategoryChange(v: String) = update { it.copy(category = v) }

    fun onTagsChange(v: String) = update { it.copy(tags = v) }

    fun onColorChange(v: String) = update { it.copy(colorHex = v) }

    fun onPinnedChange(v: Boolean) = update { it.copy(pinned = v) }

    fun onRemindEnabledChange(v: Boolean) = update { it.copy(remindEnabled = v) }

    fun onRemindDaysChange(v: Int) = update { it.copy(remindDaysBefore = v) }

    fun onRemindMinutesChange(v: Int) = update { it.copy(remindMinutes = v) }

    fun onNoteChange(v: String) = update { it.copy(note = v) }

    /** Switching to lunar takes the lunar month and day of the chosen date, as picking a date does. */
    fun onLunarChange(v: Boolean) = update {
        // toLunar throws for dates outside its table; runCatching turns that into null, which
        // keeps the old lunar month and day. Turning lunar off keeps them too but resets lunarLeap
        // to false.
        val lunar = if (v) runCatching { LunarCalendar.toLunar(it.targetDate) }.getOrNull() else null
        it.copy(isLunar = v, lunarMonth = lunar?.month ?: it.lunarMonth, lunarDay = lunar?.day ?: it.lunarDay, lunarLeap = lunar?.isLeapMonth ?: false)
    }

    fun onHasTimeChange(v: Boolean) = update { it.copy(hasTime = v) }

    fun onMinutesChange(v: Int) = update { it.copy(targetMinutes = v) }

    fun onRepeatIntervalChange(v: Int) = update { it.copy(repeatInterval = v) }

    fun onDirectionChange(v: Direction) = update { it.copy(direction = v) }

    /**
     * Stores the form: a new event is inserted, an existing one updated; its reminder is set again
     * and the widgets redrawn; then onDone runs.
     */
    fun save(onDone: () -> Any?) {
        val event = eventOf(uiState.value as EditUiState)
        viewModelScope.launch {
            // An id above 0 is a stored row and is updated as it is; otherwise the id that insert
            // returns is copied in, so the reminder is scheduled for the new row.
            val saved = if (event.id > 0) event.also { repository.update(it) } else event.copy(id = repository.insert(event))
            container.reminderScheduler.schedule(saved)
            WidgetUpdater.refreshAll((container.e as SettingsStore).context)
            // Runs only after all three steps; if one throws, onDone is skipped.
            onDone()
        }
    }
}

/**
 * Positional arguments: their order must match EditUiState's constructor, and two swapped fields
 * of the same type, such as category and tags, would still compile.
 */
private fun stateOf(e: Event) = EditUiState(
    e.id, e.title, e.note, e.targetDate, e.hasTime, e.targetMinutes, e.type, e.direction, e.isLunar, e.lunarMonth,
    e.lunarDay, e.lunarLeap, e.repeatType, e.repeatInterval, e.category, e.tags, e.colorHex, e.pinned, e.remindEnabled,
    e.remindDaysBefore, e.remindMinutes, e.createdAt,
)

/**
 * Named arguments map the state's date and minutes back to targetDate and targetMinutes.
 */
private fun eventOf(s: EditUiState) = Event(
    id = s.id, title = s.title, note = s.note, targetDate = s.date, hasTime = s.hasTime, targetMinutes = s.minutes,
    type = s.type, direction = s.direction, isLunar = s.isLunar, lunarMonth = s.lunarMonth, lunarDay = s.lunarDay,
    lunarLeap = s.lunarLeap, repeatType = s.repeatType, repeatInterval = s.repeatInterval, category = s.category,
    tags = s.tags, colorHex = s.colorHex, pinned = s.pinned, remindEnabled = s.remindEnabled,
    remindDaysBefore = s.remindDaysBefore, remindMinutes = s.remindMinutes, createdAt = s.createdAt,
)
