/*
 * Builds the calendar route from remembered state: the shown month and the selected day start at
 * the current month and date, and the events come from the repository's observeAll flow. It passes
 * all of this to ScreenContent kind 1, together with today's date and an onOpen that ignores its
 * argument. The top bar's navigation icon is built from onBack.
 */
@file:JvmName("CalendarScreen")

package detail

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.SettingsSectionLambda
import app.ui2.ScreenContent
import java.time.LocalDate
import java.time.YearMonth

/**
 * The calendar route: a month of days with the days events fall on, and the events of the
 * selected day (the body is app.ui2.ScreenContent kind 1). The route gives it no way to open an
 * event, so its day list shows them only.
 */
fun CalendarScreen(container: P.t_2, onBack: T4.a_2) {
    val month = remember { mutableStateOf(YearMonth.now()) }
    val selected = remember { mutableStateOf(LocalDate.now()) }
    // remember keeps one flow across recompositions, and the list stays empty until the flow first
    // emits.
    val events = remember { container.eventRepository.observeAll() }.collectAsState(emptyList())
    val onOpen = remember { T4.c_2 { G4.y_2.a } }
    Scaffold(
        topBar = { TopAppBar(title = { Text("日历") }, navigationIcon = { SettingsSectionLambda(onBack, 0).invoke(currentComposer, 0) }) },
    ) { padding ->
        ScreenContent(LocalDate.now(), onOpen, month, selected, events, 1).invoke(padding, currentComposer, 0)
    }
}
