package V1

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the block of androidx.room.withTransaction: runs the suspend block (a Function1 of
 * its continuation) between begin and end of a transaction, committing only if it returns.
 */
class s_2(
    private val db: RoomDatabase,
    private val block: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.b()
        try {
            // Stays on the caller's dispatcher; Room moves the block to a transaction thread.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(K4.d_2.of(it)) }
            db.n()
            return result
        } finally {
            db.j()
        }
    }
}
