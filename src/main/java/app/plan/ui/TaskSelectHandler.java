package app.plan.ui;

import P.a0_2;

import com.brivevan.app.data.local.LocalPlanTask;

// Task card select callback: stores this card's task as the selected task.
public final class TaskSelectHandler implements T4.c_2 {
    public final LocalPlanTask task;
    public final a0_2 selectedTask;

    public TaskSelectHandler(LocalPlanTask task, a0_2 selectedTask) {
        this.task = task;
        this.selectedTask = selectedTask;
    }

    /**
     * The argument is only checked. The stored value is always the task captured at construction,
     * whatever task is passed in.
     */
    @Override public Object i(Object it) {
        U4.j_2.f((LocalPlanTask) it, "it");
        selectedTask.setValue(task);
        return G4.y_2.a;
    }
}
