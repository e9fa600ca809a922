package g5;

// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: the main-thread dispatcher over its Handler f.
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A post the handler rejects is dropped here, while kotlinx's HandlerContext cancels the
        // coroutine's job instead.
        f.post(block);
    }
}
