// Stand-in for material3's composables as Kotlin calls them: nodes with their text and callbacks, on the composer that is composing.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import host.Node
import host.Slots
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: M.k0_2 get() = P.ComposerImpl.current().consume(M.m0_2.a) as M.k0_2
    val typography: M.z4_2 get() = P.ComposerImpl.current().consume(M.A4_2.a) as M.z4_2
}

private fun node(kind: String, modifier: Modifier = Modifier, init: (Node) -> Unit = {}, content: (() -> Unit)? = null): Node =
    Slots.emit(null, kind, modifier, init, content?.let { Runnable(it) })

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // Only the text reaches the node; colour, size, weight, decoration, overflow, maxLines and
    // style are dropped.
    node("Text", modifier, { it.text = text })
}

fun Icon(imageVector: o0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    // The node's text is the contentDescription, or the vector's name when that is null; tint is
    // dropped.
    node("Icon", modifier, { it.text = contentDescription ?: imageVector.name })
}

private fun action(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    node(kind, modifier, { it.onClick = onClick; it.enabled = enabled }, content)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    action("Button", onClick, modifier, enabled) { x.V_2.a.content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    action("TextButton", onClick, modifier, enabled) { x.V_2.a.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    action("IconButton", onClick, modifier, enabled, content)

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    action("FloatingActionButton", onClick, modifier, true, content)

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
) {
    node("FilterChip", modifier, { it.checked = selected; it.onClick = onClick; it.enabled = enabled }) {
        leadingIcon?.invoke()
        label()
    }
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    node("Checkbox", modifier, { it.checked = checked; it.enabled = enabled; it.onCheckedChange = onCheckedChange })
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    node("Switch", modifier, { it.checked = checked; it.enabled = enabled; it.onCheckedChange = onCheckedChange })
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // singleLine, maxLines and minLines are not passed on.
    M.i3_2.field(null, modifier, value, onValueChange, enabled, readOnly, {}, { label?.invoke() }, { placeholder?.invoke() }, {})
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp? = null) {
    node("CircularProgressIndicator", modifier)
}

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color? = null, content: () -> Unit) {
    // Shape and colour are dropped; only the modifier and content reach the node.
    node("Surface", modifier, content = content)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    node("Scaffold", modifier) {
        topBar()
        // content gets x.O_2.none, where material3's Scaffold passes padding measured from its
        // bars.
        content(x.O_2.none)
        snackbarHost()
        floatingActionButton()
        bottomBar()
    }
}

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}) {
    node("TopAppBar", modifier) {
        navigationIcon()
        title()
        x.V_2.a.actions()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Slots.dialog(null, "AlertDialog", modifier, onDismissRequest) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** The sheet opens at once; its state keeps nothing the text host shows. */
class SheetState

/**
 * skipPartiallyExpanded is ignored.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null, content: ColumnScope.() -> Unit) {
    Slots.dialog(null, "ModalBottomSheet", modifier, onDismissRequest) { x.ColumnScope.instance.content() }
}

typealias SwipeToDismissBoxValue = M.l4_2

/** No drag is going on in the text host, so dismissDirection is Settled; a swipe is asked through confirmValueChange. */
class SwipeToDismissBoxState(private val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    var currentValue = SwipeToDismissBoxValue.Settled
        private set
    val dismissDirection: SwipeToDismissBoxValue get() = SwipeToDismissBoxValue.Settled

    fun swipe(value: SwipeToDismissBoxValue) {
        if (confirmValueChange(value)) currentValue = value
    }
}

fun rememberSwipeToDismissBoxState(confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true }): SwipeToDismissBoxState =
    remember { SwipeToDismissBoxState(confirmValueChange) }

/**
 * A node for the row that can be swiped: dismissing it swipes from end to start where enabled (completing, from
 * start to end, is the row's own checkbox). The background is composed beneath the row, as material3 does.
 */
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    content: RowScope.() -> Unit,
) {
    node("SwipeToDismissBox", modifier, {
        // enableDismissFromStartToEnd is ignored: only the end-to-start swipe gets an onDismiss.
        if (enableDismissFromEndToStart) it.onDismiss = { state.swipe(SwipeToDismissBoxValue.EndToStart) }
    }) { x.V_2.a.backgroundContent(); x.V_2.a.content() }
}

typealias DatePickerState = M.u1_2

fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState = remember { M.u1_2(initialSelectedDateMillis) }

/** The picked day is typed in as yyyy-MM-dd; the state keeps it as UTC midnight, as material3 does. */
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    node("DatePicker", modifier, {
        it.label = "Select date"
        it.value = state.selectedDateMillis?.let { millis -> Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString() }
        // A day not typed as yyyy-MM-dd makes LocalDate.parse throw DateTimeParseException, and
        // nothing here catches it.
        it.onValueChange = { day: String -> state.selectedDateMillis = LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
    })
}

fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    Slots.dialog(null, "DatePickerDialog", modifier, onDismissRequest) {
        x.ColumnScope.instance.content()
        dismissButton?.invoke()
        confirmButton()
    }
}
