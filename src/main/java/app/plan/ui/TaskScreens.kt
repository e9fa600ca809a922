/*
 * Draws the task-planning screens in Compose: a scaffold with a top bar and add button around a
 * task body, a bottom sheet for adding and editing tasks, dialogs for creating lists and for
 * choosing which lists feed the today view, and a banner about notification and exact-alarm
 * access. PlanScreen collects the view model's flows and hands both those states and its own tab,
 * editor and new-list states to TaskScreen, so the body and the dialogs here read and write the
 * same values. Edits flow back to the view model as LocalPlanTask values built by TaskEditorSheet,
 * whose due date is a date, a space and an HH:mm time that extractDate and extractTime split
 * again. The plain functions at the end wrap their function-typed parameters in Kotlin lambdas and
 * forward to the composables of the same name.
 */
@file:JvmName("TaskScreens")

package app.plan.ui

import android.Manifest
import android.app.AlarmManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppContainer
import com.brivevan.app.data.local.LocalPlanList
import com.brivevan.app.data.local.LocalPlanTask
import com.brivevan.app.notify.Notifications
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Indexed by task priority 0 to 3; index 0 stands for no priority and is also the fallback colour
 * TaskRow uses for a priority outside the list.
 */
@JvmField
val priorityColors = listOf(Color(0xFFB6C2BC), Color(0xFF46A758), Color(0xFFF59E0B), Color(0xFFEF4444))
/**
 * Same order as priorityColors: the editor draws one chip per entry, and the chip's index is the
 * priority it stores.
 */
@JvmField
val priorityLabels = listOf("无", "低", "中", "高")

/**
 * Owns the screen's UI state (selected tab, which sheet or dialog is open, the task being edited).
 * Refresh, settings and the add button appear only while session is true, and a small spinner
 * replaces the refresh button while loading is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlanScreen(container: AppContainer, onLogin: () -> Unit) {
    // The factory lambda runs only when no PlanViewModel exists yet for this owner, so the same
    // instance survives recomposition.
    val vm: PlanViewModel = viewModel { PlanViewModel(container) }
    // the plan body (TaskScreen) takes these states themselves, and the task list whole: it filters it by the tab
    val sessionState = vm.sessionState.collectAsState() as P.a0_2<Boolean>
    // Read here through the delegate while the State object itself is also handed to TaskScreen,
    // so both sides see one value.
    val session by sessionState
    // The collected lists feed the editor's list chips and the settings dialog below, and the
    // State goes to TaskScreen as well.
    val listsState = vm.planState.collectAsState() as P.a0_2<List<LocalPlanList>>
    val lists by listsState
    // Not read in this composable; only TaskScreen receives it.
    val tasks = vm.tasksState.collectAsState() as P.a0_2<List<LocalPlanTask>>
    val loading by vm.loadingState.collectAsState()
    val error = vm.errorState.collectAsState() as P.a0_2<String?>
    // "today", "inbox", "overdue", "week", "all", "done" or "list:<clientId>"
    val selectedTabState = remember { mutableStateOf("today") as P.a0_2<String> }
    // Read here only to preselect a list when the add sheet opens from a list tab.
    val selectedTab by selectedTabState
    var addVisible by remember { mutableStateOf(false) }
    // A non-null task opens the edit sheet below; TaskScreen receives this State too, and each
    // exit from that sheet sets it back to null.
    val editingState = remember { mutableStateOf<LocalPlanTask?>(null) as P.a0_2<LocalPlanTask?> }
    var editing by editingState
    // Nothing in this composable sets it to true; TaskScreen receives the State, and the dialog
    // below only closes it.
    val newListVisibleState = remember { mutableStateOf(false) as P.a0_2<Boolean> }
    var newListVisible by newListVisibleState
    var settingsVisible by remember { mutableStateOf(false) }
    // Shared by the scaffold's SnackbarHost and TaskScreen, so messages shown from the body appear
    // in this scaffold.
    val snackbarHostState = remember { M.S3_2() }
    // Remembered here so coroutines launched through it belong to this composition rather than to
    // TaskScreen.
    val scope = rememberCoroutineScope() as k5.c_2

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("计划") },
                actions = {
                    if (session) {
                        // While a load runs, the spinner takes the refresh button's place, so a
                        // second refresh cannot be started from here.
                        if (loading) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                        } else {
                            IconButton(onClick = { vm.refresh() }) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                        }
                        // Opens the list settings dialog further down.
                        IconButton(onClick = { settingsVisible = true }) { Icon(Icons.Filled.Settings, contentDescription = null) }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            if (session) {
                // Opens the add sheet; the sheet closes itself on save or dismiss.
                FloatingActionButton(onClick = { addVisible = true }) { Icon(Icons.Filled.Add, contentDescription = null) }
            }
        },
    ) { padding ->
        TaskScreen(sessionState, { onLogin() }, tasks, selectedTabState, vm, scope, listsState, newListVisibleState, error, snackbarHostState, editingState)
            .e(padding, currentComposer, 0)
    }

    // A null task gives the sheet empty fields. On a tab such as "list:abc" the id "abc"
    // preselects that list; on any other tab the empty string matches no list chip unless a list's
    // clientId is empty.
    if (addVisible) {
        TaskEditorSheet(
            "添加任务", null, lists,
            if (selectedTab.startsWith("list:")) selectedTab.removePrefix("list:") else "",
            onSave = { vm.addTask(it); addVisible = false },
            onDelete = null,
            onDismiss = { addVisible = false },
        )
    }

    // updateTask gets the original task t together with the sheet's new values; save, delete and
    // dismiss all clear editing, which removes the sheet.
    editing?.let { t ->
        TaskEditorSheet(
            "编辑任务", t, lists, t.listClientId,
            onSave = { vm.updateTask(t, it); editing = null },
            onDelete = { vm.deleteTask(t); editing = null },
            onDismiss = { editing = null },
        )
    }

    // Declared inside the if, so the name is dropped when the dialog closes and starts empty the
    // next time it opens.
    if (newListVisible) {
        var newListName by remember { mutableStateOf("") }
        // A blank name is ignored but still closes the dialog; otherwise the name is trimmed
        // first, so "  Work " is created as "Work".
        AlertDialog(
            onDismissRequest = { newListVisible = false },
            confirmButton = {
                TextButton(onClick = {
                    if (newListName.isNotBlank()) vm.createList(newListName.trim())
                    newListVisible = false
                }) { Text("创建") }
            },
            dismissButton = { TextButton(onClick = { newListVisible = false }) { Text("取消") } },
            title = { Text("新建列表") },
            text = { OutlinedTextField(newListName, { newListName = it }, singleLine = true) },
        )
    }

    // One row per list: the checkbox flips showInToday through the view model, next to the list's
    // name, optional description and delete action.
    if (settingsVisible) {
        AlertDialog(
            onDismissRequest = { settingsVisible = false },
            confirmButton = { TextButton(onClick = { settingsVisible = false }) { Text("关闭") } },
            title = { Text("任务列表设置") },
            text = {
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
                    // The height cap of 400 dp makes a long set of lists scroll inside the dialog
                    // instead of growing it.
                    items(lists) { list ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            // A null showInToday is drawn unchecked.
                            Checkbox(list.showInToday ?: false, { vm.setShowInToday(list, it) })
                            Column(Modifier.weight(1f)) {
                                // A list with no name is shown by its clientId.
                                Text(list.name ?: list.clientId, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                                list.description?.let {
                                    Text(it, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                }
                            }
                            // the lists manager's delete button (PlanListAction 8 -> DeleteListJob), as ScreenContent 7 draws it
                            M.i2_2.g(common.PlanListAction(vm, 8, list), null, false, null, null, plans.PlanComposables.itemActionLabel, currentComposer, 196608, 30)
                        }
                    }
                }
            },
        )
    }
}

/**
 * Shows a card only while posting notifications or scheduling exact alarms is not allowed, with
 * one row and one button for each missing permission.
 */
@Composable
fun PermissionBanner() {
    val context = LocalContext.current
    // The first check happens when the state is created; later values come from the permission
    // result and the effect below.
    var notificationsAllowed by remember { mutableStateOf(Notifications.canPost(context)) }
    // Exact alarms have no user-controlled permission before Android 12 (API S), so older devices
    // count as allowed.
    var exactAlarmsAllowed by remember {
        mutableStateOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
            } else {
                true
            }
        )
    }
    // Only the notification flag is updated from the system dialog's answer; exact alarms are
    // granted on a settings page instead.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        notificationsAllowed = granted
    }
    // Runs once when the banner enters composition and re-reads both flags; it is keyed on Unit,
    // so coming back from the settings page does not start it again.
    LaunchedEffect(Unit) {
        notificationsAllowed = Notifications.canPost(context)
        exactAlarmsAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
    }
    // With both permissions in place the banner draws nothing.
    if (notificationsAllowed && exactAlarmsAllowed) return

    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        Column(Modifier.padding(12.dp)) {
            if (!notificationsAllowed) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("未开启通知权限，提醒可能无法送达", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU),
                    // so on older versions this button does nothing.
                    TextButton(onClick = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }) { Text("开启") }
                }
            }
            if (!exactAlarmsAllowed) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("未允许精确闹钟，提醒时间可能不准", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    // The package URI opens the exact-alarm page for this app in particular; the
                    // action exists only from Android 12, hence the version check.
                    TextButton(onClick = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            context.startActivity(
                                Intent(
                                    android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                                    Uri.parse("package:${context.packageName}"),
                                )
                            )
                        }
                    }) { Text("去设置") }
                }
            }
        }
    }
}

/**
 * The count is appended only when it is positive: label "今天" with count 3 shows "今天 3", with count
 * 0 just "今天". Highlighted chips are also set semi-bold.
 */
@Composable
fun SelectableChip(label: String, count: Int, highlighted: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = highlighted,
        onClick = onClick,
        label = {
            Text(
                if (count > 0) "$label $count" else label,
                fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal,
            )
        },
    )
}

/**
 * Swiping from start to end completes the task, from end to start deletes it; the background
 * colour and icon follow the direction being dragged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwipeableTaskItem(
    task: LocalPlanTask,
    onComplete: (LocalPlanTask) -> Unit,
    onDelete: (LocalPlanTask) -> Unit,
    onEdit: (LocalPlanTask) -> Unit,
) {
    // the swipe state keeps its first callback: it reads the task as it is now, not as it was then
    val currentTask by rememberUpdatedState(task)
    // Returning false for a completion keeps the box settled, so the row slides back and the task
    // stays in place; returning true for a delete lets the row leave the screen.
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            when (value) {
                SwipeToDismissBoxValue.StartToEnd -> { onComplete(currentTask); false }
                SwipeToDismissBoxValue.EndToStart -> { onDelete(currentTask); true }
                SwipeToDismissBoxValue.Settled -> false
            }
        },
    )
    // dismissDirection follows the drag while the finger is down, so the background turns green
    // for completing and the theme's error colour for deleting.
    val completing = dismissState.dismissDirection == SwipeToDismissBoxValue.StartToEnd
    val cardBg = if (completing) Color(0xFF16A34A) else MaterialTheme.colorScheme.error

    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = { SwipeActionContent(cardBg.argb, completing).e(this, currentComposer, 0) },
        // completed tasks can only be swiped away, not completed again
        enableDismissFromStartToEnd = task.status != 1,
        enableDismissFromEndToStart = true,
    ) {
        // The edit callback captures the task of this composition and passes it on when the row is
        // tapped.
        TaskRow(task, onComplete) { onEdit(task) }
    }
}

/**
 * Draws one task: a checkbox, the title, a line built from repeat, time and due date, the note,
 * and a flag for priority above 0. Status 1 counts as done.
 */
@Composable
fun TaskRow(task: LocalPlanTask, onComplete: (LocalPlanTask) -> Unit, onEdit: () -> Unit) {
    val isDone = task.status == 1
    val today = LocalDate.now().toString()
    val dueStr = extractDate(task.dueDate)
    // ISO date strings such as yyyy-MM-dd sort in calendar order, so a plain string comparison
    // with today works. Only unfinished non-repeating tasks with a due date can be overdue.
    val isOverdue = dueStr?.let { !isDone && task.repeatType == "NONE" && it < today } ?: false

    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surface)
            .clickable(onClick = onEdit).padding(horizontal = 6.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox ignores the new checked value and hands the whole task to onComplete, which
        // decides what completing a done task means.
        Checkbox(isDone, { onComplete(task) })
        Column(Modifier.weight(1f)) {
            // A blank title shows the placeholder instead of an empty line.
            Text(
                task.title.ifBlank { "未命名" },
                color = if (isDone) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                textDecoration = if (isDone) TextDecoration.LineThrough else TextDecoration.None,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
            )
            // Built in order: repeat label, time, then date. WEEKLY with repeatDays "1,3" and a
            // due time of 08:30 gives "每周一三 08:30". Day numbers 1 to 7 map to 一 to 日, and an
            // unknown entry is dropped.
            val preview = buildString {
                when (task.repeatType) {
                    "DAILY" -> append("每天")
                    "WEEKLY" -> append(if (task.repeatDays.isBlank()) "每周" else "每周" + task.repeatDays.split(",").mapNotNull { mapOf("1" to "一","2" to "二","3" to "三","4" to "四","5" to "五","6" to "六","7" to "日")[it.trim()] }.joinToString(""))
                }
                // A time of 00:00 is treated as no time and left out; a space separates it from a
                // repeat label when one exists.
                extractTime(task.dueDate)?.let { if (it != "00:00") { if (isNotEmpty()) append(" "); append(it) } }
                // Repeating and done tasks show no date. For the others the date reads 今天 for
                // today, 明天 for tomorrow, the plain date otherwise, or an overdue prefix before
                // the date.
                if (task.repeatType == "NONE" && dueStr != null && !isDone) {
                    if (isNotEmpty()) append(" · ")
                    append(if (isOverdue) "已逾期 · $dueStr" else if (dueStr == today) "今天" else if (dueStr == LocalDate.now().plusDays(1).toString()) "明天" else dueStr)
                }
            }
            // The line is left out entirely when nothing applied.
            if (preview.isNotEmpty()) {
                Text(
                    preview,
                    color = if (isOverdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            if (!task.note.isBlank()) {
                Text(
                    task.note,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // A priority outside 0 to 3 falls back to the colour at index 0 instead of throwing.
        if (task.priority > 0) {
            val flagColor = priorityColors.getOrElse(task.priority) { priorityColors[0] }
            Icon(Icons.Filled.Flag, contentDescription = null, modifier = Modifier.size(18.dp), tint = flagColor)
        }
    }
}

/**
 * Fields are seeded once from task, or from defaults when it is null: today, 08:30, no repeat,
 * reminder off and initialListId. Because remember keeps them, a different task passed while the
 * sheet stays composed does not reset them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskEditorSheet(title: String, task: LocalPlanTask?, lists: List<LocalPlanList>,
    initialListId: String, onSave: (LocalPlanTask) -> Unit, onDelete: (() -> Unit)?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Skipping the half-expanded state opens the sheet at full height straight away.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var titleText by remember { mutableStateOf(task?.title ?: "") }
    var note by remember { mutableStateOf(task?.note ?: "") }
    var priority by remember { mutableIntStateOf(task?.priority ?: 0) }
    // Kept as a yyyy-MM-dd string because the date picker below parses it back with
    // LocalDate.parse.
    var dueDate by remember { mutableStateOf(extractDate(task?.dueDate) ?: LocalDate.now().toString()) }
    var timeText by remember { mutableStateOf(extractTime(task?.dueDate) ?: "08:30") }
    var repeatMode by remember { mutableStateOf(task?.repeatType ?: "NONE") }
    var repeatDays by remember { mutableStateOf(task?.repeatDays ?: "") }
    var reminderEnabled by remember { mutableStateOf(task?.remindEnabled ?: false) }
    var selectedListId by remember { mutableStateOf(task?.listClientId ?: initialListId) }
    var showDatePicker by remember { mutableStateOf(false) }

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp).verticalScroll(rememberScrollState())) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(titleText, { titleText = it }, label = { Text("标题") }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), singleLine = true)
            OutlinedTextField(note, { note = it }, label = { Text("描述") }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), minLines = 2, maxLines = 4)

            // Priority row
            Text("优先级", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 8.dp))
            // The chip's index is the priority it sets; only priorities 1 to 3 get a coloured dot.
            Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                priorityLabels.forEachIndexed { i, label ->
                    FilterChip(i == priority, { priority = i }, label = { Text(label) },
                        leadingIcon = if (i > 0) {{ Text("●", color = priorityColors[i], fontSize = 12.sp) }} else null)
                }
            }

            // List selector
            if (lists.isNotEmpty()) {
                // Shown only when lists exist; with none, selectedListId keeps its initial value.
                Text("列表", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 8.dp))
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    lists.forEach { list ->
                        FilterChip(selectedListId == list.clientId, { selectedListId = list.clientId }, label = { Text(list.name ?: list.clientId) })
                    }
                }
            }

            // Reminder toggle
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("提醒", fontSize = 15.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                Switch(reminderEnabled, { reminderEnabled = it })
            }

            // Date, time and repeat controls show only when the reminder is on, but the save
            // button writes their values either way.
            if (reminderEnabled) {
                // Date picker
                OutlinedTextField(dueDate, {}, label = { Text("日期") }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp).clickable { showDatePicker = true }, enabled = false)

                // Time picker
                OutlinedTextField(timeText, {}, label = { Text("时间") }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp).clickable {
                    // If the current text cannot be parsed, the clock opens at 8:30.
                    val parts = timeText.split(":")
                    // The final true makes the dialog use a 24-hour clock; the result is
                    // zero-padded, so hour 9 and minute 5 become "09:05".
                    TimePickerDialog(
                        context,
                        { _, hour, minute -> timeText = "%02d:%02d".format(hour, minute) },
                        parts.getOrNull(0)?.toIntOrNull() ?: 8,
                        parts.getOrNull(1)?.toIntOrNull() ?: 30,
                        true,
                    ).show()
                }, enabled = false)

                // Repeat mode
                Row(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // Each chip pairs the stored value with its label; the stored value is what
                    // TaskRow's when branches match.
                    listOf("NONE" to "不重复", "DAILY" to "每天", "WEEKLY" to "每周").forEach { (value, label) ->
                        FilterChip(repeatMode == value, { repeatMode = value }, label = { Text(label, fontSize = 13.sp) })
                    }
                }

                // Day-of-week picker for WEEKLY, stored as "1,3,5"
                if (repeatMode == "WEEKLY") {
                    // Blank pieces are dropped, so an empty repeatDays gives no selected days
                    // instead of one empty entry.
                    val selectedDays = repeatDays.split(",").map { it.trim() }.filter { it.isNotEmpty() }
                    Text("重复星期", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(top = 4.dp))
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                        // The index plus one is the stored day number, 1 for 一 through 7 for 日.
                        listOf("一", "二", "三", "四", "五", "六", "日").forEachIndexed { index, label ->
                            val day = (index + 1).toString()
                            FilterChip(day in selectedDays, {
                                // Toggles the day and re-sorts; the numbers are single digits, so
                                // a string sort is enough: "3,1" plus 5 becomes "1,3,5", and
                                // tapping 3 then gives "1,5".
                                repeatDays = (if (day in selectedDays) selectedDays - day else selectedDays + day).sorted().joinToString(",")
                            }, label = { Text(label, fontSize = 12.sp) })
                        }
                    }
                }
            }

            // The delete button appears only when onDelete is given, which PlanScreen does only
            // for editing.
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                onDelete?.let {
                    TextButton(it) { Text("删除任务", color = MaterialTheme.colorScheme.error) }
                }
                // Title and note are trimmed, and the due date joins date and time with one space,
                // the form extractDate and extractTime read back. Saving stays disabled while the
                // title is blank.
                Button(onClick = {
                    onSave(
                        LocalPlanTask(
                            title = titleText.trim(),
                            note = note.trim(),
                            priority = priority,
                            listClientId = selectedListId,
                            dueDate = "$dueDate $timeText",
                            repeatType = repeatMode,
                            repeatDays = repeatDays,
                            remindEnabled = reminderEnabled,
                        )
                    )
                }, enabled = titleText.isNotBlank()) { Text("保存") }
            }
        }
    }

    // DatePicker dialog
    if (showDatePicker) {
        // Created inside the if, so each opening starts from the current dueDate. The date becomes
        // UTC midnight because the Material 3 picker works in UTC milliseconds.
        val dpState = rememberDatePickerState(
            initialSelectedDateMillis = LocalDate.parse(dueDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        )
        // The chosen milliseconds are turned back into a date in UTC, matching the conversion
        // above; with nothing selected, dueDate stays as it was.
        DatePickerDialog(onDismissRequest = { showDatePicker = false },
            confirmButton = { TextButton({ dpState.selectedDateMillis?.let { dueDate = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() }; showDatePicker = false }) { Text("确定") } },
            dismissButton = { TextButton({ showDatePicker = false }) { Text("取消") } },
        ) { DatePicker(dpState) }
    }
}

/**
 * Takes the first ten characters, the yyyy-MM-dd part; a shorter string comes back whole and null
 * stays null.
 */
fun extractDate(dueDate: String?): String? = dueDate?.take(10)

/**
 * Finds the first space or T followed by two digits, a colon and two digits: "… 07:45:00" and
 * "…T07:45" both give "07:45". With no such match, or a null input, it returns null.
 */
fun extractTime(timeRemind: String?): String? {
    if (timeRemind == null) return null
    return Regex("[ T](\\d{2}):(\\d{2})").find(timeRemind)?.let { "${it.groupValues[1]}:${it.groupValues[2]}" }
}

// The composables as the Java screens call them, with the stand-in's function types.
fun PlanScreen(container: AppContainer, onLogin: T4.a_2) = PlanScreen(container) { onLogin.invoke() }

/**
 * Forwards to the composable, wrapping each T4.Function1 in a Kotlin lambda.
 */
fun SwipeableTaskItem(task: LocalPlanTask, onComplete: T4.Function1, onDelete: T4.Function1, onEdit: T4.Function1) =
    SwipeableTaskItem(task, { onComplete.invoke(it) }, { onDelete.invoke(it) }, { onEdit.invoke(it) })

/**
 * Forwards to the composable TaskRow, wrapping both callbacks in Kotlin lambdas.
 */
fun TaskRow(task: LocalPlanTask, onComplete: T4.c_2, onEdit: T4.a_2) = TaskRow(task, { onComplete.invoke(it) }) { onEdit.invoke() }

/** TaskEditorSheet under the name its restart lambda (EditorContentLambda 1) calls. */
fun planTaskEditor(title: String, task: LocalPlanTask?, lists: List<LocalPlanList>, initialListId: String, onSave: T4.Function1,
    onDelete: T4.Function0?, onDismiss: T4.Function0, composer: P.p_2?, changed: Int) =
    TaskEditorSheet(title, task, lists, initialListId, { onSave.invoke(it) }, onDelete?.let { { it.invoke() } }) { onDismiss.invoke() }

/**
 * Forwards to the composable SelectableChip, wrapping onClick in a Kotlin lambda.
 */
fun SelectableChip(label: String, count: Int, highlighted: Boolean, onClick: T4.a_2) = SelectableChip(label, count, highlighted) { onClick.invoke() }

/** The 今天 filter's rule beside the due date: the task's list is not one the lists dialog hides from 今天. */
fun shownInToday(task: LocalPlanTask, lists: List<LocalPlanList>) = lists.none { it.clientId == task.listClientId && it.showInToday == false }
