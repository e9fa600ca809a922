/*
 * Holds the detail screen's top bar, its clock, its pin write and the confirmed save and delete
 * actions. EventScaffoldContent passes the same state holders (the event, whether the menu is
 * open, whether the delete confirmation shows) to the menu content, so the bar and the menu share
 * one copy of each. CountdownEffect keeps a now state ticking. SaveEventBlock writes a toggled pin
 * flag to the database. EventActionHandler picks its behaviour from the concrete type of the view
 * model it holds.
 */
package app.ui.composables

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.SettingsSectionLambda
import app.ui3.CountdownViewModel
import app.ui3.EditUiState
import com.brivevan.app.domain.model.Event
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The detail screen's top bar: the event's title, back, and the share, edit and more actions; the
 * more menu (EventEditContent kind 0) pins or unpins the event or asks to delete it.
 */
class EventScaffoldContent(
    private val eventState: P.a0_2<Any?>,
    private val onBack: T4.a_2,
    private val onShare: T4.a_2,
    private val onEdit: T4.a_2,
    private val menuExpanded: P.a0_2<Any?>,
    private val viewModel: EventViewModel,
    private val showDeleteConfirm: P.a0_2<Any?>,
) : (Any?, Any?) -> Unit {
    private val openMenu: () -> Unit = { menuExpanded.value = true }
    private val closeMenu: () -> Unit = { menuExpanded.value = false }

    override fun invoke(composer: Any?, changed: Any?) {
        // A null event shows an empty title. menuExpanded must hold a Boolean, because the menu
        // reads it with a Boolean cast.
        TopAppBar(
            title = { Text((eventState.value as Event?)?.title ?: "") },
            navigationIcon = { SettingsSectionLambda(onBack, 6).invoke(composer, 0) },
            actions = {
                M.i2_2.g(onShare, null, false, null, null, ComposableSingletons.shareActionLambda, composer, 196608, 30)
                M.i2_2.g(onEdit, null, false, null, null, ComposableSingletons.editActionLambda, composer, 196608, 30)
                M.i2_2.g(openMenu, null, false, null, null, ComposableSingletons.moreActionLambda, composer, 196608, 30)
                M.q_2.a(menuExpanded.value as Boolean, closeMenu, null, 0L, null, null, null, 0L, 0f, 0f, null,
                    EventEditContent(eventState as P.MutableState<*>, viewModel, menuExpanded as P.MutableState<*>, showDeleteConfirm as P.MutableState<*>),
                    composer, 48, 48)
            },
        )
    }
}

/** The detail's clock: sets now once a second while the event is shown, so its countdown runs. */
class CountdownEffect(private val event: Event, private val now: P.a0_2<Any?>, completion: Continuation<*>?) : T4.e_2 {
    /**
     * Loops until the coroutine running it is cancelled, which delay honours. The first update
     * comes one second after the start, not at once.
     */
    private val tick: suspend (CoroutineScope) -> Unit = {
        while (true) {
            delay(1000)
            now.value = LocalDateTime.now()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (tick as (Any?, Any?) -> Any?)(scope, completion)
}

/** The detail menu's pin item: pins or unpins the event shown. */
class SaveEventBlock(private val viewModel: EventViewModel, private val event: Event, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * pinned is flipped against the event captured at construction, not against the database's
     * current row. An outdated event therefore toggles from its old value.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.database.update(event.copy(pinned = !event.pinned))
}

/**
 * The confirmed actions merged by owner: the editor's save (a blank title marks the title field
 * instead) and the detail's delete (the confirmation closes, the event and its reminder go, and
 * the screen goes back).
 */
class EventActionHandler private constructor(
    private val state: P.a0_2<Any?>,
    private val other: P.a0_2<Any?>,
    private val viewModel: ViewModel,
    private val onDone: T4.a_2,
) : functions.Function0 {
    /**
     * The editor's form: state is the form's UiState and other is the title-error flag.
     */
    constructor(uiState: P.MutableState<Any?>, titleError: P.MutableState<Any?>, onDone: T4.Function0, viewModel: CountdownViewModel) :
        this(uiState, titleError, viewModel as ViewModel, onDone)

    /**
     * The detail's form: state is the delete-confirmation flag and other is the event being shown.
     */
    constructor(confirm: P.a0_2<Any?>, eventState: P.a0_2<Any?>, viewModel: EventViewModel, onBack: T4.a_2) :
        this(confirm, eventState, viewModel as ViewModel, onBack)

    override fun b(): Any {
        // A blank or whitespace-only title sets other to true and skips save. Otherwise onDone is
        // handed to save as its callback, so save decides when it runs.
        when (viewModel) {
            is CountdownViewModel -> if ((state.value as EditUiState).title.isBlank()) other.value = true else viewModel.save { onDone.b() }
            is EventViewModel -> {
                state.value = false
                val event = other.value as Event?
                if (event != null) {
                    // The steps run in order in one coroutine. The reminder is cancelled only
                    // after delete returns, and onDone runs only after both. If delete throws, the
                    // reminder stays scheduled and the screen stays open.
                    viewModel.viewModelScope.launch {
                        viewModel.database.delete(event)
                        viewModel.container.reminderScheduler.cancel(event.id)
                        onDone.b()
                    }
                }
            }
        }
        return G4.y_2.a
    }
}
