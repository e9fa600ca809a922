package app.plan.sync

import kotlin.coroutines.Continuation

// Stand-in for DataStore's internals (the store, its state, its init-lock block) that R8 merged into PlanSync's init role; they only need to compile.

class StoreState

class StoreImpl {
    val coordinator = Coordinator()
    val cache = Cache()

    suspend fun readDataOrRecover(hasWriteFileLock: Boolean): StoreState = StoreState()

    class Coordinator {
        // The block runs with no lock held, unlike DataStore, which holds its lock while the block
        // runs.
        suspend fun lock(block: suspend () -> Any?): Any? = block()
    }

    class Cache {
        fun tryUpdate(state: StoreState) {}
    }
}

class InitLockBlock(private val store: StoreImpl, init: PlanSync, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.readDataOrRecover(true)
}
