/*
 * Blocks on one suspend call of the app's Kotlin code and returns its result cast to the caller's
 * type, so the data tests can call it from Java.
 */
package com.brivevan.app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspend call of the app's Kotlin code from a test and returns its result. */
final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The coroutine's continuation is passed on as the call's last argument. The unchecked
        // casts rely on the caller naming the right result type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }
}
