// provisional (issue 12, plans): TaskScreens as the Java callers read it while TaskScreens.kt is left out of the
// build; the plans issue deletes this file when TaskScreens.kt joins. Its composables are not reachable before then.
package app.plan.ui;

import com.brivevan.app.data.local.LocalPlanTask;

import java.util.List;

public final class TaskScreens {
    private TaskScreens() {
    }

    /** The priority colours of TaskScreens.kt, none to high. */
    public static final List priorityColors = List.of(i0.K.e(0xFFB6C2BCL), i0.K.e(0xFF46A758L), i0.K.e(0xFFF59E0BL), i0.K.e(0xFFEF4444L));

    public static void PlanScreen(P.t_2 container, T4.a_2 onLogin) {
        throw new UnsupportedOperationException("issue 12: TaskScreens.kt");
    }

    public static void SwipeableTaskItem(LocalPlanTask task, T4.Function1 onComplete, T4.Function1 onUpdate, T4.Function1 onSelect) {
        throw new UnsupportedOperationException("issue 12: TaskScreens.kt");
    }

    public static void TaskRow(LocalPlanTask task, T4.c_2 onComplete, T4.a_2 onEdit) {
        throw new UnsupportedOperationException("issue 12: TaskScreens.kt");
    }

    public static void planTaskEditor(String title, LocalPlanTask task, List lists, String listId, T4.Function1 onSave, T4.Function0 onDismiss,
            T4.Function0 onDelete, P.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue 12: TaskScreens.kt");
    }
}
