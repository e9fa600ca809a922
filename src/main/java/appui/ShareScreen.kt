/*
 * JvmName compiles these top-level functions into a class named ShareScreen, which is how
 * EventScreens reaches them. ShareScreen keeps one view model, layer, coroutine host and notifier
 * across recompositions and hands them, with the current event, to the body each time.
 */
@file:JvmName("ShareScreen")

package appui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.SettingsSectionLambda
import app.ui.composables.EventViewModel
import app.ui.detail.EventDetailUi
import app.ui.events.DateFormats
import app.ui2.ScreenContent
import com.brivevan.app.domain.model.Event
import countdown.CountdownCalculator
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The share route: the event's card, captured into a layer, with 分享图片 and 保存图片 (the body
 * is app.ui2.ScreenContent kind 0); 记录不存在 when no event has that id.
 */
fun ShareScreen(container: runtime.AppContainer, id: Long, onBack: functions.Function0) {
    // The factory runs only when no view model exists yet for this owner, so later recompositions
    // keep the view model made for the first id.
    val viewModel = viewModel { EventViewModel(container as P.t_2, id) }
    @Suppress("UNCHECKED_CAST")
    val event = (viewModel.eventFlow as StateFlow<Event?>).collectAsState()
    val layer = remember { graphics.CaptureLayer() }
    val scope = rememberCoroutineScope()
    // Delegates to the remembered scope, so work launched through host is cancelled when this
    // screen leaves composition.
    val host = remember { object : coroutines.CoroutineHost, CoroutineScope by scope {} }
    val notifier = remember { material.Notifier() }
    val context = LocalContext.current
    Scaffold(
        topBar = { SettingsSectionLambda(onBack, 3).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(notifier) },
    ) { padding ->
        ScreenContent(event.value, layer, host, context, notifier, 0).invoke(padding, currentComposer, 0)
    }
}

/** The share card: the event's countdown card, in the event's colour, as the detail screen shows it. */
fun EventCard(event: Event) {
    val primary = (currentComposer as P.p_2).k(M.m0_2.a) as M.k0_2
    // A colorHex that fails to parse falls back to primary.a; the countdown is computed against
    // the local time at each composition.
    EventDetailUi.EventColorBar(event, CountdownCalculator.computeCountdown(event, LocalDateTime.now()),
        DateFormats.colorFor(event.colorHex, primary.a), currentComposer as P.p_2, 0)
}
