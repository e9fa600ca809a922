package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (spelling of M4.c_2).
public abstract class SuspendContinuation extends M4.c_2 implements continuation.Completion {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
