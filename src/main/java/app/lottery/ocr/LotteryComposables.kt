/*
 * Draws the lottery tab with Compose. LotteryScreen gathers the view model's state, three result
 * launchers, the photo Uri state and a snackbar, then hands them to LotteryScreenBody. Scanner
 * text goes to parseScanInput, a camera result goes to CaptureResultHandler, and a picked image
 * goes to PlanCallbackAction kind 1. The section composables only read UiState and print numbers
 * as two digits, so 7 shows as "07".
 */
@file:JvmName("LotteryComposables")

package app.lottery.ocr

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.event.PlanCallbackAction
import app.lottery.DltDrawDto
import app.ui.ComposeContentLambda
import com.journeyapps.barcodescanner.ScanContract

/** Compose's stability flag of the file's classes. */
@JvmField
val stability = 0

/**
 * The lottery tab: the view model, the launchers of the scanner, the camera (the photo goes to a
 * FileProvider Uri) and the album, the top bar (ComposeContentLambda 2) and LotteryScreenBody.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LotteryScreen(changed: Int, composer: P.p_2?) {
    // viewModel keeps one LotteryScanViewModel per owner, so the callbacks, the top bar and the
    // body share one instance.
    val viewModel = viewModel { LotteryScanViewModel() }
    val state = viewModel.state.collectAsState() as P.a0_2<UiState>
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as k5.c_2
    // The same state object goes to LotteryScreenBody and to the camera callback, so both see one
    // Uri.
    val photoUri = remember { mutableStateOf<Uri?>(null) as P.a0_2<Uri?> }
    val snackbar = remember { SnackbarHostState() }
    // A cancelled scan gives null contents, and blank text is dropped, so parseScanInput only gets
    // non-blank input.
    val scan = rememberLauncherForActivityResult(ScanContract()) { result ->
        result.contents?.let { if (it.isNotBlank()) viewModel.parseScanInput(it) }
    }
    // it is TakePicture's Boolean, true when the photo was saved to the Uri given at launch.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
        CaptureResultHandler(scope, photoUri, viewModel, context).i(it)
    }
    // GetContent gives the picked Uri, or null when nothing is chosen; PlanCallbackAction receives
    // either.
    val album = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        PlanCallbackAction(scope, viewModel, context, 1).i(it)
    }
    // Keyed on scanMessage, the effect restarts only when the message changes, so the same message
    // twice in a row does not show again.
    LaunchedEffect(state.value.scanMessage) { ShowScanMessage(snackbar, viewModel, state).show() }
    Scaffold(
        topBar = { ComposeContentLambda(2, viewModel).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding -> LotteryScreenBody(viewModel, state, scan, context, camera, album, photoUri).e(padding, currentComposer, 0) }
}

/** The head of the screen: the chosen draw. */
@Composable
fun lotteryScreen(state: UiState, composer: Any?, changed: Int) = drawSection(state, composer, changed)

/** The chosen issue's draw in a card (numbers, time, pool), or the loading or error line. */
@Composable
fun drawSection(state: UiState, composer: Any?, changed: Int) {
    // Picks the first draw whose number equals the chosen issue; with no match, draw is null.
    val draw = state.draws.firstOrNull { (it as DltDrawDto).lotteryDrawNum == state.issue }
    M.i2_2.d(Modifier, null, null, null, null, app.ui.compose.LotteryComposables(state, 1, draw), currentComposer, 0, 0)
}

/** The numbers picked so far, front then back. */
@Composable
fun pickSection(state: UiState, composer: Any?, changed: Int) {
    Row {
        // Front balls pass true and back balls pass false, so numberBall can tell the two sets
        // apart.
        state.front.forEach { numberBall(it as Int, 0, composer, true) }
        state.back.forEach { numberBall(it as Int, 0, composer, false) }
    }
}

/** The check's result, once there is one. */
@Composable
fun resultSection(state: UiState, composer: Any?, changed: Int) {
    if (state.verified) resultPanel(state, composer, changed)
}

/** The prize (name and amount) or 未中奖, and the hits. */
@Composable
fun resultPanel(state: UiState, composer: Any?, changed: Int) =
    M.i2_2.d(Modifier, null, null, null, null, app.ui.compose.LotteryComposables(state.result, 2, state), currentComposer, 0, 0)

/** Every ticket read from an image with its prize. */
@Composable
fun resultList(state: UiState, composer: Any?, changed: Int) {
    M.i2_2.d(Modifier, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
        Text("识别出 ${state.ocrResults.size} 注")
        // One line per ticket, in ocrResults order; a null prize prints 未中奖.
        for (ranked in state.ocrResults) {
            val ticket = (ranked as RankedTicket).ticket
            Text("${numbers(ticket.front)} + ${numbers(ticket.back)}  ${ranked.prize?.name ?: "未中奖"}")
        }
    }, currentComposer, 0, 0)
}

/**
 * Zero-pads each number to two digits and joins them with spaces, so [3, 15] gives "03 15".
 */
private fun numbers(numbers: List<Int>) = numbers.joinToString(" ") { "%02d".format(it) }

/** The issues of the loaded draws; choosing one hands its number to onSelect. */
@Composable
fun issueSelector(issue: String, issues: List<*>, onSelect: T4.c_2, composer: Any?, changed: Int) =
    titledItems("开奖期号：第 $issue 期", issues.map { (it as DltDrawDto).lotteryDrawNum }, onSelect, composer, changed)

/** A title over a scrolling row of items; tapping one hands it to onClick. */
@Composable
fun titledItems(title: String, items: List<*>, onClick: T4.c_2, composer: Any?, changed: Int) {
    Column {
        Text(title)
        // Each item shows through toString and goes back to onClick unchanged, so issueSelector's
        // callback receives the draw number.
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            items.forEach { item -> TextButton({ onClick.i(item) }) { Text(item.toString()) } }
        }
    }
}

/** The numbers of range in rows of columns; a number is picked or put back by a tap, at most max picked. */
@Composable
fun numberPicker(title: String, range: IntRange, columns: Int, selected: Set<Any?>, max: Int, onToggle: T4.c_2, composer: Any?, changed: Int) {
    Column {
        Text(title)
        // chunked splits the range into rows of the given width, with a shorter last row when
        // needed; for example, 1..35 in 7 columns gives five full rows.
        range.chunked(columns).forEach { row ->
            Row {
                row.forEach { number ->
                    val picked = number in selected
                    // A chip stays enabled while it is picked or while fewer than max are picked.
                    // With max 5 and five picked, only picked chips can be tapped, to put one
                    // back.
                    FilterChip(picked, { onToggle.i(number) }, { Text("%02d".format(number)) }, enabled = picked || selected.size < max)
                }
            }
        }
    }
}

/** One number as a ball: front numbers red, back numbers blue. */
@Composable
fun numberBall(number: Int, changed: Int, composer: Any?, front: Boolean) = Text("%02d".format(number))

/** numberBall under the name the draw card calls. */
object NumberBalls {
    // JvmStatic lets Java call NumberBall as a static method, which forwards unchanged to
    // numberBall.
    @JvmStatic
    @Composable
    fun NumberBall(number: Int, changed: Int, composer: Any?, front: Boolean) = numberBall(number, changed, composer, front)
}
