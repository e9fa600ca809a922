package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.sequences.SequenceBuilderIterator under its obfuscated name: f is the next step; it completes when the builder block returns.
public final class h_2 implements Continuation<Object> {
    public Continuation f;
    public boolean done;

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
