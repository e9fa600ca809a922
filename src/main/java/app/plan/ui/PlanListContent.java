/*
 * Builds the body of a LazyColumn of tasks. i() receives the list scope and makes one e() call
 * declaring tasks.size() items, passing it objects built over the same tasks list together with
 * the captured view model, scope, actions and dialog state.
 */
package app.plan.ui;

import M.S3_2;

import P.a0_2;

import app.event.EventListItemContent;
import app.event.ItemKeyFunction;
import app.lazylist.ContentTypeLambda;

import com.brivevan.app.data.backup.BackupLambdas;

import java.util.List;

// LazyColumn content: emits one item per task.
public final class PlanListContent implements T4.c_2 {
    public final List tasks;
    public final PlanViewModel viewModel;
    public final k5.c_2 scope;
    public final S3_2 actions;
    public final a0_2 dialogState;

    public PlanListContent(List tasks, PlanViewModel viewModel, k5.c_2 scope, S3_2 actions, a0_2 dialogState) {
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.scope = scope;
        this.actions = actions;
        this.dialogState = dialogState;
    }

    @Override public Object i(Object o) {
        y.i lazyListScope = (y.i) o;
        U4.j_2.f(lazyListScope, "$this$LazyColumn");
        BackupLambdas backupLambdas = new BackupLambdas(20);
        // The count is taken once, here, so an empty list declares zero items. The item wrapper
        // passes true, unlike the false used in ComposableLambdas.
        lazyListScope.e(tasks.size(), new ContentTypeLambda(backupLambdas, 27, tasks), new ItemKeyFunction(2, tasks), new X.a_2(-632812321, new EventListItemContent(tasks, viewModel, scope, actions, dialogState, 2), true));
        return G4.y_2.a;
    }
}
