package m5;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name: dispatches on the real Dispatchers.Default.
public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
