/*
 * Robolectric test of the plan tables through the PlanDao of a new AppContainer's database. Lists,
 * tasks and tombstones are written with the DAO's own methods or with callables run through
 * RoomCalls, then read back with raw SELECTs or getAllTasks. Rows written with id 0 come back with
 * generated ids, so the expected values assume the tables start empty and number their rows from
 * 1.
 */
package com.brivevan.app.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.CancellationSignal;

import app.data.event.ClientIdDeleteCallable;
import app.data.event.PlanDao;
import app.data.event.PlanQueryCallable;
import app.data.event.PlanWriteCallable;

import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.data.local.PlanTombstone;

import container.AppContainer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import persist.EntityWrite;

import sql.SqlQuery;

import util.RoomCalls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanDaoTest {
    /**
     * Only id, clientId and status vary and every other column is fixed, so the assertions compare
     * tasks that differ in just those three.
     */
    private static LocalPlanTask task(long id, String clientId, int status) {
        return new LocalPlanTask(id, clientId, 11L, "inbox", "买牛奶", "", 1, status, "2024-05-20T08:30:00", null, 0, "", true, "NONE", "");
    }

    @Test
    public void planListsTasksAndTombstones() throws Exception {
        PlanDao dao = new AppContainer(RuntimeEnvironment.getApplication()).getDatabase().getPlanDao();
        LocalPlanList inbox = new LocalPlanList(0L, "inbox", 3L, "收集箱", "#2196F3", 0);

        // replaceAll stores the list and task t1, both with id 0; the SELECT below expects the
        // list back with id 1, its generated key.
        Blocking.run(c -> dao.replaceAll(List.of(inbox), List.of(task(0, "t1", 0)), c));
        List<LocalPlanList> lists = Blocking.run(c -> RoomCalls.query(dao.getDb(), new CancellationSignal(),
                new PlanQueryCallable(dao, SqlQuery.acquire(0, "SELECT * FROM plan_lists"), 2), c));
        assertEquals(List.of(new LocalPlanList(1L, "inbox", 3L, "收集箱", "#2196F3", 0)), lists);

        // insertTask returns the new row id, which the update and the expected values reuse; the
        // update only moves status from 0 to 1.
        long id = Blocking.<Long>run(c -> dao.insertTask(task(0, "t2", 0), c));
        Blocking.run(c -> dao.updateTask(task(id, "t2", 1), c));
        // t1 is expected with id 1 and ahead of t2 in the order getAllTasks returns.
        assertEquals(List.of(task(1, "t1", 0), task(id, "t2", 1)), Blocking.run(c -> dao.getAllTasks(c)));

        // Deleting a task as the plan sync does: the row goes and a tombstone stays until the sync.
        Blocking.run(c -> RoomCalls.execute(dao.getDb(), new ClientIdDeleteCallable(dao, "t1", 2), c));
        Blocking.run(c -> RoomCalls.execute(dao.getDb(), new EntityWrite(dao, 3, new PlanTombstone(0L, "task", "t1")), c));
        assertEquals(List.of(task(id, "t2", 1)), Blocking.run(c -> dao.getAllTasks(c)));
        // The tombstone written with id 0 is read back with generated id 1.
        assertEquals(List.of(new PlanTombstone(1L, "task", "t1")), Blocking.run(c -> RoomCalls.query(dao.getDb(),
                new CancellationSignal(), new PlanQueryCallable(dao, SqlQuery.acquire(0, "SELECT * FROM plan_tombstones"), 5), c)));

        // After PlanWriteCallable runs, the tombstone table is expected to be empty.
        Blocking.run(c -> RoomCalls.execute(dao.getDb(), new PlanWriteCallable(dao, 2), c));
        assertEquals(List.of(), Blocking.run(c -> RoomCalls.query(dao.getDb(), new CancellationSignal(),
                new PlanQueryCallable(dao, SqlQuery.acquire(0, "SELECT * FROM plan_tombstones"), 5), c)));
    }
}
