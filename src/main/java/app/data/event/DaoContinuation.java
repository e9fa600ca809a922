/*
 * Resumes PlanDao's Java suspend methods. invokeSuspend rethrows a failed Result's exception and
 * otherwise returns the value as is.
 */
package app.data.event;

import kotlin.coroutines.Continuation;

/**
 * The continuation that a Kotlin caller hands to PlanDao's Java suspend methods: it passes the
 * result, or the failure, on to the caller.
 */
final class DaoContinuation extends M4.c_2 {
    DaoContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
