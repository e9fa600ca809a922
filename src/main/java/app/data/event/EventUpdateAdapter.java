/*
 * Supplies SQL text chosen by kind and fills its parameters from an item. Kind 0 deletes an event
 * by id, kind 1 updates every column of an event, kind 2 gives a plan_lists update and any other
 * kind gives a plan_tasks update. For kind 1, f hands the event to the dao's insert adapter, so
 * changing that adapter's column order changes this update too.
 */
package app.data.event;

import com.brivevan.app.data.local.AppDatabase;
import com.brivevan.app.data.local.AppDatabase_Impl;
import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.Event;

public final class EventUpdateAdapter extends V1.i {
    public final int kind;
    public final TextLayoutHelper dao;

    /**
     * This form leaves dao null, and kind 1 reads dao in f, so kind 1 needs the other constructor.
     */
    public EventUpdateAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = null;
    }

    /**
     * This form always uses kind 1; the dao's insert adapter binds the event's columns.
     */
    public EventUpdateAdapter(TextLayoutHelper dao, AppDatabase_Impl database) {
        super(database);
        this.kind = 1;
        this.dao = dao;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0: {
                // This statement has one placeholder, filled from the event's id at position 1.
                return "DELETE FROM `events` WHERE `id` = ?";
            }
            case 1: {
                // UPDATE OR ABORT stops the statement on a constraint conflict and undoes its
                // changes. id is both set and matched, so with the same id bound in both places
                // the row keeps its id.
                return "UPDATE OR ABORT `events` SET `id` = ?,`title` = ?,`note` = ?,`targetDate` = ?,`hasTime` = ?,`targetMinutes` = ?,`type` = ?,`direction` = ?,`isLunar` = ?,`lunarMonth` = ?,`lunarDay` = ?,`lunarLeap` = ?,`repeatType` = ?,`repeatInterval` = ?,`category` = ?,`tags` = ?,`colorHex` = ?,`iconKey` = ?,`pinned` = ?,`remindEnabled` = ?,`remindDaysBefore` = ?,`remindMinutes` = ?,`createdAt` = ? WHERE `id` = ?";
            }
            case 2: {
                return "UPDATE OR ABORT `plan_lists` SET `id` = ?,`clientId` = ?,`remoteId` = ?,`name` = ?,`color` = ?,`sort` = ? WHERE `id` = ?";
            }
            default: {
                // Fifteen column placeholders plus the WHERE id make 16 positions, matching the
                // plan_tasks binding in f.
                return "UPDATE OR ABORT `plan_tasks` SET `id` = ?,`clientId` = ?,`remoteId` = ?,`listClientId` = ?,`title` = ?,`note` = ?,`priority` = ?,`status` = ?,`dueDate` = ?,`completedTime` = ?,`sort` = ?,`tags` = ?,`remindEnabled` = ?,`repeatType` = ?,`repeatDays` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public void f(a2.i statement, Object item) {
        switch (this.kind) {
            case 0: {
                statement.z(((Event) item).getId(), 1);
                return;
            }
            case 1: {
                // Parameters 1 to 23 are the columns in the insert's order; 24 is the WHERE id.
                Event event = (Event) item;
                ((EventInsertAdapter) this.dao.ranges).f(statement, event);
                statement.z(event.getId(), 24);
                return;
            }
            // Every other kind binds the item as a LocalPlanTask.
            default: {
                LocalPlanTask task = (LocalPlanTask) item;
                statement.z(task.getId(), 1);
                statement.g(2, task.getClientId());
                statement.z(task.getRemoteId(), 3);
                statement.g(4, task.getListClientId());
                statement.g(5, task.getTitle());
                statement.g(6, task.getNote());
                statement.z(task.getPriority(), 7);
                statement.z(task.getStatus(), 8);
                // A null due date is handled with r(9) instead of being passed to g, and
                // completedTime below is handled the same way.
                if (task.getDueDate() == null) {
                    statement.r(9);
                } else {
                    statement.g(9, task.getDueDate());
                }

                if (task.getCompletedTime() == null) {
                    statement.r(10);
                } else {
                    statement.g(10, task.getCompletedTime());
                }

                statement.z(task.getSort(), 11);
                statement.g(12, task.getTags());
                int remindFlag;
                // remindEnabled goes in as 1 or 0 at position 13.
                if (task.getRemindEnabled()) {
                    remindFlag = 1;
                } else {
                    remindFlag = 0;
                }

                statement.z(remindFlag, 13);
                statement.g(14, task.getRepeatType());
                statement.g(15, task.getRepeatDays());
                // The id goes in again at position 16 for the WHERE clause, which selects the row
                // to update.
                statement.z(task.getId(), 16);
                return;
            }
        }
    }
}
