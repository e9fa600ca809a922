/*
 * Holds the plan screen's state and turns user actions into writes on the local task and list
 * store. The session, task and list flows are shared from viewModelScope and stay active five
 * seconds after the last collector leaves. The list flow merges stored lists with a preference set
 * of list ids hidden from the 今天 tab. Most task and list actions launch a coroutine that writes
 * first. It then calls refreshSession, which runs syncAll and sets or clears the error message,
 * and then rescheduleReminders, which hands all stored tasks to the reminder scheduler.
 */
package app.plan.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import com.brivevan.app.data.local.LocalPlanList
import com.brivevan.app.data.local.LocalPlanTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.SettingsKeys
import settings.settingsStore
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

/**
 * 计划视图模型
 */
class PlanViewModel(private val container: AppContainer) : plans.PlanListViewModel() {

    private val repository = container.planSync

    /**
     * True while the stored token is non-null and not blank; it reads false until the token flow
     * first emits.
     */
    val sessionState: StateFlow<Boolean> = container.authSession.token
        .map { token -> !token.isNullOrBlank() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val tasksState: StateFlow<List<LocalPlanTask>> =
        repository.tasks.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Preferences DataStore read by planState and written by setShowInToday.
     */
    private val settings = container.e.context.settingsStore

    /** The plan lists, each marked with whether the 今天 tab shows its tasks. */
    val planState: StateFlow<List<LocalPlanList>> =
        combine(repository.source.observeLists(), settings.data) { lists, prefs ->
            val hidden = prefs[SettingsKeys.hiddenFromToday].orEmpty()
            // A list whose clientId is in the hidden set gets showInToday false; with no stored
            // set, every list is shown. Either source emitting rebuilds the whole list.
            lists.map { it.copy(showInToday = it.clientId !in hidden) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loading.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorState: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * Syncs and reschedules once on creation; loadingState is true for that span.
     */
    init {
        viewModelScope.launch {
            _loading.value = true
            refreshSession()
            rescheduleReminders()
            _loading.value = false
        }
    }

    fun refresh() {
        viewModelScope.launch {
            _loading.value = true
            refreshSession()
            rescheduleReminders()
            _loading.value = false
        }
    }

    fun toggleDone(task: LocalPlanTask) {
        viewModelScope.launch {
            val dao = repository.source
            // Status 1 means done, so a done task is reopened and any other status becomes done.
            val doneNow = task.status != 1
            // A repeating task being completed stays open (status 0) with its due date moved to
            // the next occurrence and completedTime stamped. If no next date can be computed, it
            // falls through and is marked done like a one-off task.
            if (doneNow && task.repeatType != "NONE") {
                val next = advanceDueDate(task)
                if (next != null) {
                    dao.updateTask(
                        task.copy(
                            status = 0,
                            dueDate = next,
                            completedTime = LocalDateTime.now().withNano(0).toString()
                        )
                    )
                    refreshSession()
                    rescheduleReminders()
                    return@launch
                }
            }
            dao.updateTask(
                task.copy(
                    status = if (doneNow) 1 else 0,
                    completedTime = if (doneNow) LocalDateTime.now().withNano(0).toString() else null
                )
            )
            refreshSession()
            rescheduleReminders()
        }
    }

    /**
     * 计算重复任务的下一次到期时间，无法计算时返回 null
     */
    private fun advanceDueDate(task: LocalPlanTask): String? {
        // Accepts both "yyyy-MM-dd HH:mm" and the ISO "T" form; the hour and minute are kept, or
        // 08:30 is used when the value has no time or is null.
        val due = task.dueDate?.replace(' ', 'T')
        val time = if (due != null) {
            Regex("T(\\d{2}:\\d{2})").find(due)?.groupValues?.get(1) ?: "08:30"
        } else {
            "08:30"
        }
        val today = LocalDate.now()
        val base = if (due != null) {
            // An unparseable date falls back to today.
            runCatching { LocalDate.parse(due.take(10)) }.getOrNull() ?: today
        } else {
            today
        }
        return when (task.repeatType) {
            "DAILY" -> {
                val next = base.plusDays(1)
                // The result is never earlier than tomorrow: a task due three days ago advances to
                // tomorrow, and one due in five days advances to day six.
                val day = if (next.isBefore(today.plusDays(1))) today.plusDays(1) else next
                "${day}T${time}:00"
            }
            "WEEKLY" -> {
                // repeatDays holds ISO weekday numbers, 1 for Monday through 7 for Sunday, matched
                // against dayOfWeek.value. Non-numeric entries are dropped, and an empty set
                // yields null.
                val days = task.repeatDays.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
                if (days.isEmpty()) {
                    null
                } else {
                    // The search starts the day after the later of base and today. Example:
                    // repeatDays "1,3" and base Monday, not in the past; Tuesday is checked first,
                    // then Wednesday matches. Only numbers outside 1..7 can exhaust the 14 steps,
                    // which leaves the start day plus 14.
                    var day = (if (!base.isBefore(today)) base else today).plusDays(1)
                    // 最多向后查找 14 天
                    var steps = 0
                    while (steps < 14 && !days.contains(day.dayOfWeek.value)) {
                        day = day.plusDays(1)
                        steps++
                    }
                    "${day}T${time}:00"
                }
            }
            else -> null
        }
    }

    fun ensureClientId(task: LocalPlanTask) {
        viewModelScope.launch {
            val dao = repository.source
            // A task with neither client id nor remote id gets a new client id: a new task (id 0)
            // is inserted as a new row, a stored one is updated in place.
            if (task.clientId.isNullOrBlank() && task.remoteId == 0L) {
                val newId = if (task.clientId.isNullOrBlank()) UUID.randomUUID().toString().replace("-", "") else task.clientId
                if (task.id == 0L) dao.insertTask(task.copy(id = 0L, clientId = newId)) else dao.updateTask(task.copy(clientId = newId))
            } else {
                dao.updateTask(task)
            }
            refreshSession()
            rescheduleReminders()
        }
    }

    fun deleteTask(task: LocalPlanTask) {
        viewModelScope.launch {
            // The reminder is cancelled while the task is still in hand, before the repository
            // deletes it.
            container.planReminderScheduler.cancel(task)
            repository.deleteTask(task)
            refreshSession()
            rescheduleReminders()
        }
    }

    fun restoreTask(task: LocalPlanTask) {
        viewModelScope.launch {
            repository.replaceTask(task)
            refreshSession()
            rescheduleReminders()
        }
    }

    /**
     * New tasks take the ensureClientId path. A task with id 0 and no client or remote id is
     * inserted with a 32-character dash-less UUID as its clientId.
     */
    fun addTask(task: LocalPlanTask) = ensureClientId(task)

    /** Saves the sheet's fields on the task; the task keeps its ids, status and completion. */
    fun updateTask(task: LocalPlanTask, config: LocalPlanTask) = ensureClientId(
        config.copy(id = task.id, clientId = task.clientId, remoteId = task.remoteId, status = task.status,
            completedTime = task.completedTime, sort = task.sort, tags = task.tags)
    )

    fun createList(name: String) {
        viewModelScope.launch {
            // Lists get the same dash-less UUID client id as tasks; reminders are not rescheduled
            // because no task changes.
            repository.source.insertList(LocalPlanList(clientId = UUID.randomUUID().toString().replace("-", ""), name = name))
            refreshSession()
        }
    }

    fun deleteList(list: LocalPlanList) {
        viewModelScope.launch {
            // Every task whose listClientId matches has its reminder cancelled before the list is
            // deleted.
            repository.source.getAllTasks().filter { it.listClientId == list.clientId }.forEach { container.planReminderScheduler.cancel(it) }
            repository.deleteList(list)
            refreshSession()
            rescheduleReminders()
        }
    }

    fun setShowInToday(list: LocalPlanList, shown: Boolean) {
        viewModelScope.launch {
            settings.edit { prefs ->
                val hidden = prefs[SettingsKeys.hiddenFromToday].orEmpty()
                // The set stores hidden lists rather than shown ones, so a new list defaults to
                // shown in 今天, and planState picks up the change from the same preference flow.
                prefs[SettingsKeys.hiddenFromToday] = if (shown) hidden - list.clientId else hidden + list.clientId
            }
        }
    }

    private suspend fun refreshSession() {
        // Any exception from syncAll is caught; its message becomes errorState, and a successful
        // sync clears it.
        runCatching { repository.syncAll() }
            .onFailure { throwable ->
                // 登录失效时清除本地会话与令牌
                if (throwable.message?.contains("未登录") == true || throwable.message?.contains("401") == true || throwable.message?.contains("登录") == true) {
                    // The session is cleared in a separate coroutine, so refreshSession returns
                    // without waiting for it.
                    viewModelScope.launch {
                        container.authSession.clear()
                        container.apiClient.authToken = null
                    }
                }
                _errorMessage.value = throwable.message
            }
            .onSuccess {
                _errorMessage.value = null
            }
    }

    private suspend fun rescheduleReminders() {
        // Reads every stored task, not only the changed one, and passes the full list to
        // rescheduleAll.
        val tasks = repository.source.getAllTasks()
        container.planReminderScheduler.rescheduleAll(tasks)
    }

    companion object {
        /** refreshSession and rescheduleReminders as the Java continuations call them. */
        @JvmStatic
        suspend fun refreshSession(owner: PlanViewModel) = owner.refreshSession()

        @JvmStatic
        suspend fun rescheduleReminders(owner: PlanViewModel) = owner.rescheduleReminders()
    }
}
