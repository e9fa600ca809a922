/*
 * refreshSession is static and takes owner explicitly, so one object always resumes the same view
 * model. invokeSuspend stores the resumed value, marks label, and returns what refreshSession
 * returns, which may mean it suspended again.
 */
package app.plan.ui;

import coroutines.SuspendContinuation;

/**
 * Holds refreshSession's state across a suspension; planner and result survive until it resumes.
 */
public final class RefreshSessionContinuation extends SuspendContinuation {
    public PlanViewModel planner;
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public RefreshSessionContinuation(PlanViewModel owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets refreshSession tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return PlanViewModel.refreshSession(this.owner, this);
    }
}
