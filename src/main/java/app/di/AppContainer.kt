/*
 * Builds every long-lived object once, in property order. The database comes first, because the
 * event repository and the plan sync ask it for DAOs. Then come the settings store, the
 * schedulers, the backup manager, the API client and the login session. The init block runs last,
 * after authSession exists. It blocks the constructing thread until the first token value arrives,
 * then copies it into apiClient.
 */
package app.di

import android.content.Context
import app.data.event.EventDao
import app.data.repository.EventRepository
import app.lottery.ApiClient
import app.plan.sync.AuthSession
import app.plan.sync.PlanSync
import com.brivevan.app.notify.PlanReminderScheduler
import com.brivevan.app.notify.ReminderScheduler
import com.brivevan.app.data.local.AppDatabase
import com.brivevan.app.data.local.AppDatabase_Impl
import com.brivevan.app.data.backup.BackupManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import store.SettingsStore

/**
 * The app's one container: it creates the database, the repositories, the settings store and the
 * services once, and joins them. The code names it also runtime.AppContainer, P.t_2 and
 * container.AppContainer, each a subclass of the one before; the app builds container.AppContainer.
 */
open class AppContainer(context: Context) {
    /**
     * The database is initialised here, before the later properties ask it for getEventDao and
     * getPlanDao.
     */
    val database: AppDatabase = AppDatabase_Impl().apply { init(V1.g(context.applicationContext)) }

    /** The event repository (the obfuscated name c is the one the Java view-models read). */
    @JvmField
    val c = EventRepository(database.getEventDao() as EventDao)

    val eventRepository: EventRepository get() = c

    /** The settings store (read as e). */
    @JvmField
    val e = SettingsStore(context.applicationContext)

    val reminderScheduler = ReminderScheduler(context.applicationContext)

    /** Exports and imports the events as a backup file. */
    val backupManager = BackupManager(context.applicationContext, c)

    /** The planner backend's client; it sends the stored login token from the start. */
    val apiClient = ApiClient()

    /** The planner login (its token in the settings store). */
    val authSession = AuthSession(context)

    /** The plan repository: the plan lists and tasks in Room, synced with the backend. */
    val planSync = PlanSync(database.getPlanDao(), apiClient, null, null)

    /** Task reminders (reminderScheduler keeps the events'). */
    val planReminderScheduler = PlanReminderScheduler(context.applicationContext)

    init {
        apiClient.authToken = runBlocking { authSession.token.first() }
    }
}
