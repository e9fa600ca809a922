/*
 * Implements several unrelated roles in one class, chosen by which constructor filled its four
 * untyped slots, and each method casts those slots to what its role expects. As an animation spec
 * it runs one animation per vector dimension and caches the output vectors in second, third and
 * fourth. As the plan repository it writes tombstones on delete, and syncAll sends lists, tasks
 * and tombstones to the server and then replaces local data with the reply. Other roles are an
 * emoji metadata loader that fills a trie, a dependency-ordering visit, a WorkInitializer factory,
 * and a once-only initialization guarded by a mutex and a deferred.
 */
package app.plan.sync

import android.graphics.Typeface
import android.os.CancellationSignal
import android.util.SparseArray
import animation.AnimationSet
import animation.FloatSpec
import animation.SingleAnimationSet
import animation.ValueVector
import animation.VectorizedSpec
import app.data.event.PlanDao
import app.data.event.PlanDaoCall
import app.data.event.PlanKeyCall
import app.data.event.PlanQueryCall
import app.data.event.PlanTaskCall
import app.lottery.ApiClient
import app.lottery.PlanListDto
import app.lottery.PlanSyncInputDto
import app.lottery.PlanTaskDto
import app.lottery.syncPlans
import app.pool.ObjectPool
import collection.ArrayBackedMap
import collection.CompactMap
import collection.LongKeyMap
import com.brivevan.app.BrivevanApp
import com.brivevan.app.data.local.LocalPlanList
import com.brivevan.app.data.local.LocalPlanTask
import com.brivevan.app.data.local.PlanTombstone
import config.SchedulerSource
import di.InstanceSource
import emoji.EmojiEntry
import emoji.EmojiTrie
import emoji.data.EmojiTable
import events.EventStore
import factory.Factory
import guard.SyncGuard
import http.HttpCall
import httputil.HttpUtil
import httputil.NamedThreadFactory
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import persist.EntityWrite
import prefs.PreferenceSnapshot
import settings.SettingsEdit
import settings.SettingsKeys
import settings.settingsStore
import sql.SqlQuery
import store.editPreferences
import util.Checks
import util.RoomCalls
import work.WorkInitializer
import work.WorkScheduler
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * No slot has a fixed type, so calling a method meant for another role fails at its first cast of
 * a slot.
 */
class PlanSync : Factory, VectorizedSpec {

    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Mode 6 sets up the node-to-edges map in second that visit reads. Mode 11 puts deques in
     * second, third and fourth and leaves first null, which is the layout finished expects before
     * it creates its executor. Any other mode fills all four slots with empty maps.
     */
    constructor(mode: Int) {
        when (mode) {
            6 -> {
                first = ObjectPool(10)
                second = CompactMap(0)
                third = ArrayList<Any?>()
                fourth = HashSet<Any?>()
            }
            11 -> {
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
                fourth = ArrayDeque<Any?>()
            }
            else -> {
                first = ArrayBackedMap(0)
                second = SparseArray<Any>()
                third = LongKeyMap(null)
                fourth = ArrayBackedMap(0)
            }
        }
    }

    /**
     * Keeps the table in first and the typeface in fourth, then sizes second at two chars per
     * entry so each codepoint has room for a surrogate pair at index*2; for example, 3 entries
     * give a 6-char array.
     */
    constructor(typeface: Typeface, table: EmojiTable) {
        fourth = typeface
        first = table
        third = EmojiTrie(1024)
        // Length of the vector stored at vtable slot 6
        val listOffset = table.offset(6)
        val length: Int
        // A zero offset means the field is absent, so the length falls back to 0 and the char
        // array is empty.
        if (listOffset != 0) {
            val vectorPos = listOffset + table.bbPos
            // The stored int is relative to its own position, so adding vectorPos gives the
            // vector's absolute start, and the first int there is the element count.
            val vectorStart = (table.bb as ByteBuffer).getInt(vectorPos) + vectorPos
            length = (table.bb as ByteBuffer).getInt(vectorStart)
        } else {
            length = 0
        }
        second = CharArray(length * 2)
        // The same slot is read again, so count equals the length used to size the array, and
        // every index*2 write stays in bounds.
        val countOffset = table.offset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + table.bbPos
            val vectorStart = (table.bb as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (table.bb as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val entry = EmojiEntry(this, index)
            val item = entry.item()
            val idOffset = item.offset(4)
            // If the id field is absent, the codepoint is read as 0.
            val codepoint = if (idOffset != 0) (item.bb as ByteBuffer).getInt(idOffset + item.bbPos) else 0
            Character.toChars(codepoint, second as CharArray, index * 2)
            // Entries with no codepoints are rejected before insertion, since the end index
            // codepointCount - 1 would be -1.
            Checks.check("invalid metadata codepoint length", entry.codepointCount() > 0)
            (third as EmojiTrie).put(entry, 0, entry.codepointCount() - 1)
        }
    }

    constructor(animations: AnimationSet) {
        first = animations
    }

    constructor(spec: FloatSpec) : this(SingleAnimationSet(0, spec))

    /**
     * Leaves all four slots null, so every method here needs them assigned through the public
     * properties first.
     */
    constructor()

    /** The plan DAO, when this is the plan repository (PlanDao, ApiClient). */
    val source: PlanDao get() = first as PlanDao

    /** Every plan task, as the repository shows them. */
    val tasks: Flow<List<LocalPlanTask>> get() = source.observeTasks()

    /**
     * The vector finishes when its slowest dimension does; for example, dimensions of 300 ms and
     * 500 ms give 500 ms, and an empty vector gives 0.
     */
    override fun getDurationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        var maxDuration = 0L
        for (index in 0 until initialValue.size()) {
            maxDuration = Math.max(
                maxDuration,
                (first as AnimationSet).get(index)
                    .getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return maxDuration
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        // The output vector is allocated once and reused, so each call overwrites the vector
        // returned by the previous call, and a caller that keeps a result must copy it.
        if (second == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as ValueVector
        for (index in 0 until valueVector.size()) {
            valueVector.set(
                index,
                (first as AnimationSet).get(index).getValueFromNanos(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return valueVector
    }

    /**
     * Here first must be the application object; the edit goes through the same settings store
     * that readToken reads.
     */
    suspend fun clearToken() {

        editPreferences((first as BrivevanApp).settingsStore, SettingsEdit(2, null))
    }

    suspend fun clearAll() {

        val dao = first as PlanDao

        // Emptying both tables is followed by the same PlanDaoCall that syncAll runs after its own
        // replaceAll.
        dao.replaceAll(emptyList(), emptyList())

        RoomCalls.execute(dao.db, PlanDaoCall(dao, 2))
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: ValueVector,
        targetValue: ValueVector,
        initialVelocity: ValueVector
    ): ValueVector {
        // Velocities use their own cached vector in third, so value and velocity results don't
        // overwrite each other.
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as ValueVector
        for (index in 0 until velocityVector.size()) {
            velocityVector.set(
                index,
                (first as AnimationSet).get(index).getVelocityFromNanos(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return velocityVector
    }

    suspend fun readToken(): Any? {

        // first() takes only the current snapshot and does not keep observing the store.
        val preferences = (first as BrivevanApp).settingsStore.data.first()

        return (preferences as PreferenceSnapshot).get(SettingsKeys.authToken)
    }

    /**
     * Each call builds a new WorkInitializer, resolving the executor, event store, scheduler and
     * guard from their sources at that moment.
     */
    override fun get(): Any {
        val executor = (first as InstanceSource).get() as Executor
        val eventStore = (second as InstanceSource).get() as EventStore
        val scheduler = (third as SchedulerSource).get() as WorkScheduler
        val guard = (fourth as InstanceSource).get() as SyncGuard
        return WorkInitializer(executor, eventStore, scheduler, guard)
    }

    suspend fun deleteList(list: LocalPlanList) {

        val dao = first as PlanDao

        // All tasks are loaded and then filtered in memory by listClientId.
        val tasks = dao.getAllTasks()

        for (task in tasks.filter { t -> t.listClientId == list.clientId }) {

            // Each task of the list is removed and tombstoned before the list itself, so the next
            // syncAll reports them in deletedTaskIds.
            RoomCalls.execute(dao.db, PlanKeyCall(dao, task.clientId, 2))

            RoomCalls.execute(dao.db, EntityWrite(dao, 3, PlanTombstone(type = "task", clientId = task.clientId)))
        }

        RoomCalls.execute(dao.db, PlanKeyCall(dao, list.clientId, 1))

        RoomCalls.execute(dao.db, EntityWrite(dao, 3, PlanTombstone(type = "list", clientId = list.clientId)))
    }

    suspend fun deleteTask(task: LocalPlanTask) {

        val dao = first as PlanDao

        RoomCalls.execute(dao.db, PlanKeyCall(dao, task.clientId, 2))

        RoomCalls.execute(dao.db, EntityWrite(dao, 3, PlanTombstone(type = "task", clientId = task.clientId)))
    }

    // Depth-first visit that appends each node after all of its dependencies
    fun visit(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Nodes already emitted return at once, so a shared dependency appears once; for example,
        // if A depends on B and C, the result is B, C, A.
        if (result.contains(node)) {
            return
        }
        // A node found again while still on the current path is a cycle; for example, with A→B and
        // B→A, visiting A reaches B, which reaches A again and throws.
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        // Nodes with no entry in the map are leaves and are appended straight away.
        val edges = (second as CompactMap).get(node) as ArrayList<Any?>?
        if (edges != null) {
            val size = edges.size
            for (index in 0 until size) {
                visit(edges[index], result, visiting)
            }
        }
        // Taking the node off the path once its children are done lets two nodes share a
        // dependency without it being mistaken for a cycle.
        visiting.remove(node)
        result.add(node)
    }

    suspend fun initialize() {
        val initTasks = third as List<*>?
        val store = fourth as StoreImpl
        // With no init tasks the data is read directly; otherwise the read happens inside the
        // coordinator's lock through InitLockBlock.
        val initData: StoreState = if (initTasks == null || initTasks.isEmpty()) {
            store.readDataOrRecover(false)
        } else {
            store.coordinator.lock(InitLockBlock(store, this, null)) as StoreState
        }
        (fourth as StoreImpl).cache.tryUpdate(initData)
    }

    override fun getEndVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        // End velocities are cached in fourth, separately from values and velocities.
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as ValueVector
        for (index in 0 until endVelocityVector.size()) {
            endVelocityVector.set(
                index,
                (first as AnimationSet).get(index)
                    .getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return endVelocityVector
    }

    fun finished(call: HttpCall) {
        // The call must be in the running deque; the check and the removal happen under the
        // instance monitor, which the later blocks also take.
        val runningSyncCalls = fourth as ArrayDeque<Any?>
        synchronized(this) {
            if (!runningSyncCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val executableCalls = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (second as ArrayDeque<Any?>).iterator()
            if (iterator.hasNext()) {
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                if ((third as ArrayDeque<Any?>).size < 64) {
                    throw NullPointerException()
                }
            }
            synchronized(this) {
                (third as ArrayDeque<Any?>).size
                (fourth as ArrayDeque<Any?>).size
            }
        }
        if (executableCalls.size > 0) {
            if (executableCalls[0] != null) {
                throw ClassCastException()
            }
            synchronized(this) {
                if ((first as ThreadPoolExecutor?) == null) {
                    // Created once under the lock with no core threads, no upper limit and a
                    // 60-second idle timeout. The SynchronousQueue hands each task straight to a
                    // thread, so the pool grows with concurrent calls instead of queueing them.
                    first = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        NamedThreadFactory(HttpUtil.clientName + " Dispatcher", false)
                    )
                }
                checkNotNull(first as ThreadPoolExecutor?)
            }
            throw NullPointerException()
        }
    }

    suspend fun runIfNeeded() {
        val didRun = second as CompletableDeferred<Unit>
        // The fast path checks the deferred without the mutex, so once initialization is done,
        // later calls skip locking.
        if (didRun.isCompleted) {
            return
        }
        (first as Mutex).withLock {
            // Checked again under the lock because another coroutine may have completed
            // initialization while this one waited.
            if ((second as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            // If initialize throws, the deferred stays incomplete and withLock releases the mutex,
            // so the next caller tries again.
            initialize()
            (second as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    suspend fun syncAll() {

        val dao = first as PlanDao

        val lists = RoomCalls.query(
            dao.db,
            CancellationSignal(),
            PlanQueryCall(dao, SqlQuery.acquire(0, "SELECT * FROM plan_lists"), 2)
        ) as List<LocalPlanList>

        val tasks = dao.getAllTasks()

        val tombstones = RoomCalls.query(
            dao.db,
            CancellationSignal(),
            PlanQueryCall(dao, SqlQuery.acquire(0, "SELECT * FROM plan_tombstones"), 5)
        ) as List<PlanTombstone>

        // Tasks refer to their list by client id; this map turns that reference into the list's
        // server id.
        val remoteIdByClientId = lists.associate { l -> l.clientId to l.remoteId }

        val listDtos = lists.map { l ->
            PlanListDto(l.remoteId, l.clientId, l.name, l.color, l.sort)
        }

        val taskDtos = tasks.map { t ->

            val listRemoteId = remoteIdByClientId[t.listClientId]

            PlanTaskDto(
                t.remoteId,
                t.clientId,
                if (listRemoteId != null && listRemoteId > 0L) listRemoteId else null,
                t.title,
                t.note,
                t.priority,
                t.status,
                t.dueDate,
                t.completedTime,
                t.sort,
                t.tags,
                t.remindEnabled,
                t.repeatType,
                t.repeatDays
            )
        }

        // The tombstones written by deleteList and deleteTask are split by their type string into
        // the two deletion lists.
        val deletedListIds = tombstones.filter { t -> t.type == "list" }.map { it.clientId }

        val deletedTaskIds = tombstones.filter { t -> t.type == "task" }.map { it.clientId }

        val input = PlanSyncInputDto(listDtos, taskDtos, deletedListIds, deletedTaskIds)

        val api = second as ApiClient

        // The network request runs on the IO dispatcher so the caller's dispatcher is not blocked.
        val output = withContext(Dispatchers.IO) { api.syncPlans(input) }

        // Inverts the reply's lists so each returned task's server list id can be mapped back to a
        // local client id.
        val clientIdByRemoteId = output.lists.associate { l -> l.id to l.clientId }

        val newLists = output.lists.map { l ->
            LocalPlanList(clientId = l.clientId, remoteId = l.id, name = l.name, color = l.color, sort = l.sort)
        }

        val newTasks = output.tasks.map { t ->

            val listClientId = t.listId?.let { clientIdByRemoteId[it] ?: "" } ?: ""

            LocalPlanTask(
                clientId = t.clientId,
                remoteId = t.id,
                listClientId = listClientId,
                title = t.title,
                note = t.note,
                priority = t.priority,
                status = t.status,
                dueDate = t.dueDate?.replace(' ', 'T'),
                completedTime = t.completedTime?.replace(' ', 'T'),
                sort = t.sort,
                tags = t.tags,
                remindEnabled = t.remindEnabled,
                repeatType = t.repeatType,
                repeatDays = t.repeatDays
            )
        }

        // Local lists and tasks are replaced as a whole with the server's reply, followed by the
        // same PlanDaoCall that clearAll uses.
        dao.replaceAll(newLists, newTasks)

        RoomCalls.execute(dao.db, PlanDaoCall(dao, 2))
    }

    suspend fun replaceTask(task: LocalPlanTask) {

        val dao = first as PlanDao

        // The existing row with this client id is removed before the insert.
        RoomCalls.execute(dao.db, PlanKeyCall(dao, task.clientId, 0))

        // The insert uses a copy with id set to 0 instead of the caller's id, and the caller's
        // object is left unchanged.
        RoomCalls.execute(dao.db, PlanTaskCall(dao, task.copy(id = 0L), 0))
    }
}
