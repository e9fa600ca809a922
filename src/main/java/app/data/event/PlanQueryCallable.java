/*
 * Maps the rows of a prepared query into plan entities, with switching_field choosing both the row
 * shape and what happens to the query afterwards. Kinds 0 and 2 produce lists of LocalPlanList,
 * kinds 1 and 3 lists of LocalPlanTask, kind 4 one LocalPlanTask or null, and any other value a
 * list of PlanTombstone. Each branch gets a Cursor from o0_2.a for the owning PlanDao's database
 * and resolves the column indexes by name once. It then reads every row with moveToNext, or only
 * the first with moveToFirst, and closes the cursor in a finally block. Kinds 2 and above also
 * call e() on the query there, while kinds 0 and 1 leave that to finalize.
 */
package app.data.event;

import N2.n0;
import N2.o0_2;

import V1.u_2;

import android.database.Cursor;

import com.brivevan.app.data.local.AppDatabase_Impl;
import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.data.local.PlanTombstone;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlanQueryCallable implements Callable {

    /**
     * Selects the branch in both call and finalize. Values outside 0 to 4, including negative
     * ones, fall to the tombstone mapping in call and to super.finalize in finalize.
     */
    public final int switching_field;

    public final PlanDao dao;

    /**
     * Shared by every call on this instance. For kinds 0 and 1 it stays in use across calls,
     * because e() is called on it only from finalize.
     */
    public final u_2 statement;

    public PlanQueryCallable(PlanDao planDao, u_2 abstractLists, int value) {
        this.switching_field = value;
        this.dao = planDao;
        this.statement = abstractLists;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                {
                    Cursor cursor = o0_2.a((AppDatabase_Impl) dao.database, this.statement);
                    ArrayList list;
                    try {
                        // The indexes are looked up by name before the loop, so each row does only
                        // positional reads and the name lookups happen once per call, not once per
                        // row.
                        int idIndex = n0.a(cursor, "id");
                        int clientIdIndex = n0.a(cursor, "clientId");
                        int remoteIdIndex = n0.a(cursor, "remoteId");
                        int nameIndex = n0.a(cursor, "name");
                        int colorIndex = n0.a(cursor, "color");
                        int sortIndex = n0.a(cursor, "sort");
                        // Sized from getCount, so a 40-row result fills the list without growing
                        // it. An empty result returns an empty list, never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String clientId = cursor.getString(clientIdIndex);
                            long remoteId = cursor.getLong(remoteIdIndex);
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            int sort = cursor.getInt(sortIndex);
                            // The arguments follow the constructor's order: id, clientId,
                            // remoteId, name, color, sort.
                            list.add(new LocalPlanList(id, clientId, remoteId, name, color, sort));
                        }
                    } finally {
                        // Closing in finally frees the cursor even when a read or a constructor
                        // throws. Unlike kinds 2 and above, statement gets no e() call here.
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    Cursor cursor = o0_2.a((AppDatabase_Impl) dao.database, this.statement);
                    ArrayList list;
                    try {
                        int idIndex = n0.a(cursor, "id");
                        int clientIdIndex = n0.a(cursor, "clientId");
                        int remoteIdIndex = n0.a(cursor, "remoteId");
                        // Kind 1 reads fifteen task columns, in the same order that
                        // LocalPlanTask's constructor takes them.
                        int listClientIdIndex = n0.a(cursor, "listClientId");
                        int titleIndex = n0.a(cursor, "title");
                        int noteIndex = n0.a(cursor, "note");
                        int priorityIndex = n0.a(cursor, "priority");
                        int statusIndex = n0.a(cursor, "status");
                        int dueDateIndex = n0.a(cursor, "dueDate");
                        int completedTimeIndex = n0.a(cursor, "completedTime");
                        int sortIndex = n0.a(cursor, "sort");
                        int tagsIndex = n0.a(cursor, "tags");
                        int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                        int repeatTypeIndex = n0.a(cursor, "repeatType");
                        int repeatDaysIndex = n0.a(cursor, "repeatDays");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String clientId = cursor.getString(clientIdIndex);
                            long remoteId = cursor.getLong(remoteIdIndex);
                            String listClientId = cursor.getString(listClientIdIndex);
                            String title = cursor.getString(titleIndex);
                            String note = cursor.getString(noteIndex);
                            int priority = cursor.getInt(priorityIndex);
                            int status = cursor.getInt(statusIndex);
                            // Only dueDate and completedTime are checked with isNull, so a SQL
                            // NULL there becomes a Java null. Every other text column goes
                            // straight through getString.
                            String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                            String completedTime = cursor.isNull(completedTimeIndex) ? null : cursor.getString(completedTimeIndex);
                            int sort = cursor.getInt(sortIndex);
                            String tags = cursor.getString(tagsIndex);
                            // Stored as an integer: 0 becomes false, and any other value, such as
                            // 1 or 2, becomes true.
                            boolean remindEnabled = cursor.getInt(remindEnabledIndex) != 0;
                            String repeatType = cursor.getString(repeatTypeIndex);
                            String repeatDays = cursor.getString(repeatDaysIndex);
                            list.add(new LocalPlanTask(id, clientId, remoteId, listClientId, title, note, priority, status,
                                    dueDate, completedTime, sort, tags, remindEnabled, repeatType, repeatDays));
                        }
                    } finally {
                        // The cursor is closed even if mapping fails, and the query is left for
                        // finalize.
                        cursor.close();
                    }
                    return list;
                }
            // Same mapping as kind 0, but the finally block also calls e() on the query after
            // closing the cursor, so the query serves only this one call.
            case 2:
                {
                    AppDatabase_Impl appDatabase = (AppDatabase_Impl) dao.database;
                    u_2 query = this.statement;
                    Cursor cursor = o0_2.a(appDatabase, query);
                    ArrayList list;
                    try {
                        int idIndex = n0.a(cursor, "id");
                        int clientIdIndex = n0.a(cursor, "clientId");
                        int remoteIdIndex = n0.a(cursor, "remoteId");
                        int nameIndex = n0.a(cursor, "name");
                        int colorIndex = n0.a(cursor, "color");
                        int sortIndex = n0.a(cursor, "sort");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String clientId = cursor.getString(clientIdIndex);
                            long remoteId = cursor.getLong(remoteIdIndex);
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            int sort = cursor.getInt(sortIndex);
                            list.add(new LocalPlanList(id, clientId, remoteId, name, color, sort));
                        }
                    } finally {
                        cursor.close();
                        // Runs after close in the same finally, so it happens whether the mapping
                        // finished or threw.
                        query.e();
                    }
                    return list;
                }
            // Same task mapping as kind 1, plus e() on the query once the cursor is closed.
            // getAllTasks uses this kind.
            case 3:
                {
                    AppDatabase_Impl appDatabase = (AppDatabase_Impl) dao.database;
                    u_2 query = this.statement;
                    Cursor cursor = o0_2.a(appDatabase, query);
                    ArrayList list;
                    try {
                        int idIndex = n0.a(cursor, "id");
                        int clientIdIndex = n0.a(cursor, "clientId");
                        int remoteIdIndex = n0.a(cursor, "remoteId");
                        int listClientIdIndex = n0.a(cursor, "listClientId");
                        int titleIndex = n0.a(cursor, "title");
                        int noteIndex = n0.a(cursor, "note");
                        int priorityIndex = n0.a(cursor, "priority");
                        int statusIndex = n0.a(cursor, "status");
                        int dueDateIndex = n0.a(cursor, "dueDate");
                        int completedTimeIndex = n0.a(cursor, "completedTime");
                        int sortIndex = n0.a(cursor, "sort");
                        int tagsIndex = n0.a(cursor, "tags");
                        int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                        int repeatTypeIndex = n0.a(cursor, "repeatType");
                        int repeatDaysIndex = n0.a(cursor, "repeatDays");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String clientId = cursor.getString(clientIdIndex);
                            long remoteId = cursor.getLong(remoteIdIndex);
                            String listClientId = cursor.getString(listClientIdIndex);
                            String title = cursor.getString(titleIndex);
                            String note = cursor.getString(noteIndex);
                            int priority = cursor.getInt(priorityIndex);
                            int status = cursor.getInt(statusIndex);
                            String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                            String completedTime = cursor.isNull(completedTimeIndex) ? null : cursor.getString(completedTimeIndex);
                            int sort = cursor.getInt(sortIndex);
                            String tags = cursor.getString(tagsIndex);
                            boolean remindEnabled = cursor.getInt(remindEnabledIndex) != 0;
                            String repeatType = cursor.getString(repeatTypeIndex);
                            String repeatDays = cursor.getString(repeatDaysIndex);
                            list.add(new LocalPlanTask(id, clientId, remoteId, listClientId, title, note, priority, status,
                                    dueDate, completedTime, sort, tags, remindEnabled, repeatType, repeatDays));
                        }
                    } finally {
                        cursor.close();
                        query.e();
                    }
                    return list;
                }
            // Reads at most one task: only the first row is mapped, and any further rows are
            // ignored.
            case 4:
                {
                    AppDatabase_Impl appDatabase = (AppDatabase_Impl) dao.database;
                    u_2 query = this.statement;
                    Cursor cursor = o0_2.a(appDatabase, query);
                    Object result;
                    try {
                        int idIndex = n0.a(cursor, "id");
                        int clientIdIndex = n0.a(cursor, "clientId");
                        int remoteIdIndex = n0.a(cursor, "remoteId");
                        int listClientIdIndex = n0.a(cursor, "listClientId");
                        int titleIndex = n0.a(cursor, "title");
                        int noteIndex = n0.a(cursor, "note");
                        int priorityIndex = n0.a(cursor, "priority");
                        int statusIndex = n0.a(cursor, "status");
                        int dueDateIndex = n0.a(cursor, "dueDate");
                        int completedTimeIndex = n0.a(cursor, "completedTime");
                        int sortIndex = n0.a(cursor, "sort");
                        int tagsIndex = n0.a(cursor, "tags");
                        int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                        int repeatTypeIndex = n0.a(cursor, "repeatType");
                        int repeatDaysIndex = n0.a(cursor, "repeatDays");
                        // An empty result makes moveToFirst return false, so result stays null and
                        // the method returns null instead of throwing.
                        boolean moveToFirst = cursor.moveToFirst();
                        // Starting completedTime as null means a NULL column leaves it null when
                        // it is passed to the constructor.
                        String completedTime = null;
                        result = null;
                        if (moveToFirst) {
                            long id = cursor.getLong(idIndex);
                            String clientId = cursor.getString(clientIdIndex);
                            long remoteId = cursor.getLong(remoteIdIndex);
                            String listClientId = cursor.getString(listClientIdIndex);
                            String title = cursor.getString(titleIndex);
                            String note = cursor.getString(noteIndex);
                            int priority = cursor.getInt(priorityIndex);
                            int status = cursor.getInt(statusIndex);
                            String dueDate = cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex);
                            // The column is read only when it is not NULL. For example, a task
                            // that was never completed keeps completedTime null.
                            if (!cursor.isNull(completedTimeIndex)) {
                                completedTime = cursor.getString(completedTimeIndex);
                                result = completedTime;
                            }
                            int sort = cursor.getInt(sortIndex);
                            String tags = cursor.getString(tagsIndex);
                            boolean remindEnabled = cursor.getInt(remindEnabledIndex) != 0;
                            String repeatType = cursor.getString(repeatTypeIndex);
                            String repeatDays = cursor.getString(repeatDaysIndex);
                            result = new LocalPlanTask(id, clientId, remoteId, listClientId, title, note, priority, status,
                                    dueDate, completedTime, sort, tags, remindEnabled, repeatType, repeatDays);
                        }
                    } finally {
                        cursor.close();
                        query.e();
                    }
                    return result;
                }
            // Any kind other than 0 to 4 maps three-column rows (id, type, clientId) into
            // PlanTombstone objects.
            default:
                {
                    AppDatabase_Impl appDatabase = (AppDatabase_Impl) dao.database;
                    u_2 query = this.statement;
                    Cursor cursor = o0_2.a(appDatabase, query);
                    ArrayList list;
                    try {
                        int idIndex = n0.a(cursor, "id");
                        int typeIndex = n0.a(cursor, "type");
                        int clientIdIndex = n0.a(cursor, "clientId");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String type = cursor.getString(typeIndex);
                            String clientId = cursor.getString(clientIdIndex);
                            list.add(new PlanTombstone(id, type, clientId));
                        }
                    } finally {
                        cursor.close();
                        query.e();
                    }
                    return list;
                }
        }
    }

    // Queries of kinds 0 and 1 are run repeatedly, so they are released only here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and above already call e() inside call, so only 0 and 1 call it here. Those two
        // return without calling super.finalize.
        switch (switching_field) {
            case 0:
                statement.e();
                return;
            case 1:
                statement.e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
