/*
 * Calls showSnackbar and passes the same task instance to restoreTask only when the result is
 * ActionPerformed. Any other result leaves the deletion as it was.
 */
package app.plan.ui

import androidx.compose.material3.SnackbarResult
import com.brivevan.app.data.local.LocalPlanTask

/** After a task's delete: the snackbar "已删除任务" with 撤销, which restores the task. */
class UndoDeleteJob(private val snackbar: M.S3_2, private val task: LocalPlanTask, private val viewModel: PlanViewModel, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (snackbar.showSnackbar("已删除任务", "撤销") == SnackbarResult.ActionPerformed) viewModel.restoreTask(task)
    }
}
