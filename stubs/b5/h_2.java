package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.sequences.SequenceBuilderIterator under its obfuscated name: f is the next step; a failure of the builder block is thrown.
public final class h_2 implements Continuation<Object> {
    public Continuation f;

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Only rethrows a failure; Kotlin's iterator also marks itself done on success.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
