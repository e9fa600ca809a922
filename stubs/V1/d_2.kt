package V1

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import util.RoomCalls

/**
 * Stand-in for the block of androidx.room.CoroutinesRoom.createFlow: emits the query's result,
 * then again each time the invalidation tracker reports a write to one of its tables.
 */
class d_2(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = db.invalidationTracker.addObserver(tables) { changes.trySend(Unit) }
        try {
            for (change in changes) {
                collector.emit(RoomCalls.query(db, null, callable))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
