package A3;

// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable under its obfuscated name: resumes a continuation on the dispatcher's thread.
public final class n_2 implements Runnable {
    private final kotlinx.coroutines.CancellableContinuation continuation;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public n_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
