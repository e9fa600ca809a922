package n5;

// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: e(owner) is unlock(owner); hands on to a real Mutex.
public final class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
