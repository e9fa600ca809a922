package app.plan.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import com.brivevan.app.data.local.LocalPlanTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

/**
 * 计划视图模型
 */
class PlanViewModel(private val container: AppContainer) : ViewModel() {

    private val repository = container.planSync

    val hasSessionState: StateFlow<Boolean> = container.authSession.velocityVector
        .map { token -> !token.isNullOrBlank() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val tasksState: StateFlow<List<LocalPlanTask>> =
        repository.velocityVector.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val activeRemindersState: StateFlow<List<LocalPlanTask>> =
        repository.endVelocityVector.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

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

    fun repeatTask(task: LocalPlanTask) {
        viewModelScope.launch {
            val dao = repository.source
            // A task counts as newly done unless its status is already 1, so each call toggles it.
            val doneNow = task.status != 1
            // A repeating task is never marked done; it stays at status 0 with a later due date.
            // When no next date exists, it falls through to the plain toggle below.
            if (doneNow && task.repeatType != "NONE") {
                val next = advanceDueDate(task)
                if (next != null) {
                    dao.updateTask(
                        task.copy(
                            status = 0,
                            dueDate = next,
                            updatedAt = LocalDateTime.now().withNano(0).toString()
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
                    updatedAt = if (doneNow) LocalDateTime.now().withNano(0).toString() else null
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
        // Accepts both "yyyy-MM-dd HH:mm" and ISO "T" forms. The HH:mm is kept, or 08:30 if
        // absent.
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
                // Never earlier than tomorrow: a daily task due three days ago moves to tomorrow,
                // not two days ago.
                val day = if (next.isBefore(today.plusDays(1))) today.plusDays(1) else next
                "${day}T${time}:00"
            }
            "WEEKLY" -> {
                // Day numbers follow DayOfWeek.value, 1 for Monday to 7 for Sunday. Non-numeric
                // entries are dropped.
                val days = task.repeatDays.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
                if (days.isEmpty()) {
                    null
                } else {
                    // The search starts the day after the later of the due date and today.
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
            // Only a task with neither client id nor remote id is inserted as a new row, with id
            // 0.
            if (task.clientId.isNullOrBlank() && task.remoteId == 0L) {
                val newId = if (task.clientId.isNullOrBlank()) UUID.randomUUID().toString().replace("-", "") else task.clientId
                dao.insertTask(task.copy(id = 0L, clientId = newId))
            } else {
                dao.updateTask(task)
            }
            refreshSession()
            rescheduleReminders()
        }
    }

    fun deleteTask(task: LocalPlanTask) {
        viewModelScope.launch {
            container.reminderScheduler.cancel(task)
            repository.deleteTask(task)
            refreshSession()
            rescheduleReminders()
        }
    }

    fun resetTask(task: LocalPlanTask) {
        viewModelScope.launch {
            repository.resetRemoteId(task)
            refreshSession()
            rescheduleReminders()
        }
    }

    private suspend fun refreshSession() {
        // Failures never propagate; the message is exposed through errorMessage.
        runCatching { repository.refreshTasks() }
            .onFailure { throwable ->
                // 登录失效时清除本地会话与令牌
                if (throwable.message?.contains("未登录") == true || throwable.message?.contains("401") == true || throwable.message?.contains("登录") == true) {
                    // Clearing runs in its own coroutine, so refreshSession does not wait for it.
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
        // Reschedules from every stored task, not only the changed one.
        val tasks = repository.source.getAllTasks()
        container.reminderScheduler.rescheduleAll(tasks)
    }
}
