/*
 * Resumes a suspended PlanViewModel.rescheduleReminders call, keeping the resumed value and the
 * step label between suspensions.
 */
package app.plan.ui;

import com.brivevan.app.notify.PlanReminderScheduler;

import coroutines.SuspendContinuation;

public final class ReminderContinuation extends SuspendContinuation {
    public PlanReminderScheduler scheduler;
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public ReminderContinuation(PlanViewModel owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower step bits, then re-enters rescheduleReminders
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return PlanViewModel.rescheduleReminders(this.owner, this);
    }
}
