package app.plan.ui;

/** PlanListContent under the name the plan screen's task rows give it. */
public final class TaskRowsAction extends PlanListContent {
    public TaskRowsAction(java.util.List tasks, PlanViewModel viewModel, k5.c_2 scope, M.S3_2 actions, P.a0_2 dialogState) {
        super(tasks, viewModel, scope, actions, dialogState);
    }
}
