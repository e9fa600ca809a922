/*
 * label and result are public fields that collect reads and updates, and owner is fixed at
 * construction, so one object always resumes the same collector. invokeSuspend returns whatever
 * collect returns, which may be the suspension marker or a finished value.
 */
package app.plan.ui;

import app.plan.sync.MappingCollector;

import continuation.Completion;

import coroutines.SuspendContinuation;

/**
 * Holds state for owner's collect across a suspension.
 */
public final class CollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public CollectContinuation(MappingCollector collector, Completion completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption. collect is re-entered with null as its first
        // argument, and result holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
