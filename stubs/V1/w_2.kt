package V1

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for androidx.room.TransactionElement: marks a coroutine that runs inside a database
 * transaction; d is the dispatcher of the transaction's thread, f the context key.
 */
class w_2(@JvmField val d: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<w_2> get() = f

    companion object {
        @JvmField
        val f = object : CoroutineContext.Key<w_2> {}
    }
}
