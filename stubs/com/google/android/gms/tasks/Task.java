// Stand-in for Play services' Task: a finished task holding its result or its failure.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    final TResult result;
    final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
