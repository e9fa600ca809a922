/*
 * Supplies the insert SQL and the parameter binding for one of three plan tables, chosen by kind:
 * 0 for plan lists, 1 for plan tasks, anything else for tombstones. d() and f() must stay in step,
 * because f() fills each placeholder by the position of the column that d() names for the same
 * kind. INSERT OR ABORT makes a conflicting row fail the statement rather than replace the stored
 * row.
 */
package app.data.event;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.data.local.PlanTombstone;

public final class PlanInsertAdapter extends V1.i {
    /**
     * Fixed at construction; any value other than 0 or 1 takes the tombstone branch in both d()
     * and f().
     */
    public final int kind;

    public PlanInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0
                // is inserted without a fixed id.
                return "INSERT OR ABORT INTO `plan_lists` (`id`,`clientId`,`remoteId`,`name`,`color`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `plan_tasks` (`id`,`clientId`,`remoteId`,`listClientId`,`title`,`note`,`priority`,`status`,`dueDate`,`completedTime`,`sort`,`tags`,`remindEnabled`,`repeatType`,`repeatDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `plan_tombstones` (`id`,`type`,`clientId`) VALUES (nullif(?, 0),?,?)";
        }
    }

    @Override
    public final void f(a2.i supportStatement, Object obj) {
        // Placeholder indexes are 1-based and follow the column order in d(); passing an object
        // that does not match the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                LocalPlanList localPlanList = (LocalPlanList) obj;
                supportStatement.z(localPlanList.getId(), 1);
                supportStatement.g(2, localPlanList.getClientId());
                supportStatement.z(localPlanList.getRemoteId(), 3);
                supportStatement.g(4, localPlanList.getName());
                supportStatement.g(5, localPlanList.getColor());
                supportStatement.z(localPlanList.getSort(), 6);
                return;
            case 1:
                LocalPlanTask localPlanTask = (LocalPlanTask) obj;
                supportStatement.z(localPlanTask.getId(), 1);
                supportStatement.g(2, localPlanTask.getClientId());
                supportStatement.z(localPlanTask.getRemoteId(), 3);
                supportStatement.g(4, localPlanTask.getListClientId());
                supportStatement.g(5, localPlanTask.getTitle());
                supportStatement.g(6, localPlanTask.getNote());
                supportStatement.z(localPlanTask.getPriority(), 7);
                supportStatement.z(localPlanTask.getStatus(), 8);
                // Due date and completion time may be null, and a null value goes to its
                // placeholder through a separate call instead of the value binding.
                if (localPlanTask.getDueDate() == null) {
                    supportStatement.r(9);
                } else {
                    supportStatement.g(9, localPlanTask.getDueDate());
                }
                if (localPlanTask.getCompletedTime() == null) {
                    supportStatement.r(10);
                } else {
                    supportStatement.g(10, localPlanTask.getCompletedTime());
                }
                supportStatement.z(localPlanTask.getSort(), 11);
                supportStatement.g(12, localPlanTask.getTags());
                // The reminder flag is written as 1 for true and 0 for false.
                supportStatement.z(localPlanTask.getRemindEnabled() ? 1 : 0, 13);
                supportStatement.g(14, localPlanTask.getRepeatType());
                supportStatement.g(15, localPlanTask.getRepeatDays());
                return;
            default:
                PlanTombstone planTombstone = (PlanTombstone) obj;
                supportStatement.z(planTombstone.getId(), 1);
                supportStatement.g(2, planTombstone.getType());
                supportStatement.g(3, planTombstone.getClientId());
                return;
        }
    }
}
