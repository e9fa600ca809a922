package util

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.room.CoroutinesRoom: runs a DAO callable on the query threads, or on the
 * transaction's own thread inside withTransaction, and builds the flows that re-run a query
 * whenever its tables change.
 */
object RoomCalls {
    @JvmStatic
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = query(db, null, callable)

    @JvmStatic
    suspend fun query(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? {
        // Unlike CoroutinesRoom, a call made while already inside a transaction on this thread is
        // never run in place; it always goes through withContext.
        val dispatcher = coroutineContext[V1.w_2.f]?.d ?: Dispatchers.IO
        try {
            return withContext(dispatcher) { callable.call() }
        } catch (e: CancellationException) {
            signal?.cancel()
            throw e
        }
    }

    @JvmStatic
    fun <T> createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<T>): Flow<T> {
        val block = V1.d_2(db, tables, callable, null)
        @Suppress("UNCHECKED_CAST")
        return flow { block.invoke(this as kotlinx.coroutines.flow.FlowCollector<Any?>) }
    }
}
