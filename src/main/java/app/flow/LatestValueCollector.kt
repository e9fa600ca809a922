/*
 * Runs one session at a time through a shared slot: each collect call stores its own job and
 * value, cancels and awaits the previous holder, runs the body, then clears the slot.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/** 开始新的会话前取消并等待上一个会话，结束后清空 [slot]。 */
class LatestValueCollector<T, R>(
    private val block: (CoroutineScope) -> T,
    private val slot: AtomicReference<Slot<T>?>,
    private val body: suspend (value: T) -> R,
) {
    suspend fun collect(scope: CoroutineScope): R {
        val newSlot = Slot(scope.coroutineContext.job, block(scope))
        val value = slot.getAndSet(newSlot)
        // The old session's job has stopped before this body starts.
        value?.job?.cancelAndJoin()
        try {
            return body.invoke(newSlot.value)
        } finally {
            // Clears the slot only while it still holds this call's slot; a newer call's slot is
            // left in place.
            while (true) {
                if (slot.compareAndSet(newSlot, null) || slot.get() !== newSlot) break
            }
        }
    }
}
