@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.room.withTransaction: runs the block in one transaction on a thread of the
 * transaction executor, or on the current transaction's thread when already inside one.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    @Suppress("UNCHECKED_CAST")
    val transactionBlock = V1.s_2(this, block as Function1<Continuation<Any?>, Any?>, null)
    val dispatcher = coroutineContext[V1.w_2.f]?.d
    val result = if (dispatcher != null) {
        withContext(dispatcher, transactionBlock)
    } else {
        val context = coroutineContext
        suspendCancellableCoroutine<Any?> { continuation ->
            c.execute(N2.Q7(context, continuation, this, transactionBlock, 1))
        }
    }
    @Suppress("UNCHECKED_CAST")
    return result as R
}
