package N2

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's transaction-thread runnable (kind 1, the only one built): on the thread the
 * transaction executor gives it, runs the transaction block with that thread as the transaction's
 * dispatcher and resumes the waiting caller with the result.
 */
class Q7(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    db: RoomDatabase,
    private val block: V1.s_2,
    kind: Int
) : Runnable {
    override fun run() {
        runBlocking(context.minusKey(ContinuationInterceptor)) {
            val dispatcher = TransactionDispatcher(coroutineContext[ContinuationInterceptor] as CoroutineDispatcher)
            continuation.resumeWith(runCatching { withContext(dispatcher + V1.w_2(dispatcher), block) })
        }
    }

    /** Runs the transaction's coroutines on the thread that holds it. */
    private class TransactionDispatcher(private val thread: CoroutineDispatcher) : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = thread.dispatch(context, block)
    }
}
