package app.data.event;

import N2.PlanReplaceTransaction;

import java.util.List;

public final class PlanSyncContinuation extends M4.c_2 {
    public List lists;
    public List tasks;
    public int flags;
    public Object result;
    public PlanDao repository;

    public PlanSyncContinuation(K4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored and the top bit of flags is set before PlanReplaceTransaction.replaceAll is re-entered
        // with this continuation.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PlanReplaceTransaction.replaceAll(null, null, null, this);
    }
}
