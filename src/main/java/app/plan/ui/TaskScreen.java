/*
 * Renders the task tab, with one of two layouts chosen by the loggedIn state. Signed out, it shows
 * a prompt and a button that runs onLoginClick. Signed in, it shows a column:
 * TaskScreens.PermissionBanner, a row of chips with per-filter counts, an optional error line, and
 * then either an empty-state message or the rows from PlanListContent. The filter state holds a
 * key string, one of "all", "done", "inbox", "today", "overdue", "week", or "list:" plus a list
 * client id. Both the shown list and countInFilter test tasks against that key, today's date and
 * the date six days ahead.
 */
package app.plan.ui;

import comparators.ComparatorWrapper;

import M.A4_2;
import M.S3_2;
import M.i0_2;
import M.i2_2;
import M.m0_2;
import M.r4_2;
import M.z4_2;

import N2.Y6;
import N2.j6;

import P.R0_2;
import P.a0_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import x.N_2;
import x.O_2;
import x.T_2;
import x.U_2;

public final class TaskScreen implements T4.f_2 {
    /**
     * Read as a Boolean on every run to choose the layout; a null value would throw when unboxed.
     */
    public final a0_2 loggedIn;
    /**
     * Passed unchanged to i2_2.b as the action of the button in the signed-out layout.
     */
    public final T4.a_2 onLoginClick;
    /**
     * Holds the List of LocalPlanTask that is both filtered for display and counted for each chip.
     */
    public final a0_2 tasks;
    /**
     * Holds the current filter key; each chip compares it by equality to decide its selected
     * state.
     */
    public final a0_2 filter;
    /**
     * Checked with composer.h together with the sorted list and scope, so a different controller
     * leads to a new PlanListContent.
     */
    public final PlanViewModel controller;
    /**
     * Handed to PlanListContent and part of the same change check as controller.
     */
    public final k5.c_2 scope;
    /**
     * Holds the List of LocalPlanList. It supplies one chip per list and is passed to
     * TaskScreens.shownInToday for the today filter.
     */
    public final a0_2 lists;
    /**
     * Only wrapped in StateActions with constant 29 for the add-list chip; it is not read here.
     */
    public final a0_2 addDialogState;
    /**
     * Holds a String or null; a non-null value is drawn as text between the chip row and the task
     * area.
     */
    public final a0_2 errorMessage;
    /**
     * Passed to PlanListContent but left out of its change check, so a new value here alone does
     * not rebuild the rows.
     */
    public final S3_2 hostState;
    /**
     * Like hostState, only passed through to PlanListContent.
     */
    public final a0_2 selectedTask;

    public TaskScreen(a0_2 loggedIn, T4.a_2 onLoginClick, a0_2 tasks, a0_2 filter, PlanViewModel controller,
            k5.c_2 scope, a0_2 lists, a0_2 addDialogState, a0_2 errorMessage, S3_2 hostState, a0_2 selectedTask) {
        this.loggedIn = loggedIn;
        this.onLoginClick = onLoginClick;
        this.tasks = tasks;
        this.filter = filter;
        this.controller = controller;
        this.scope = scope;
        this.lists = lists;
        this.addDialogState = addDialogState;
        this.errorMessage = errorMessage;
        this.hostState = hostState;
        this.selectedTask = selectedTask;
    }

    /** Counts the tasks that the given fixed filter key would show. */
    public static final int countInFilter(R0_2 taskState, R0_2 listState, String today, String weekEnd, String filterKey) {
        // Walks the list once and adds one for each task the switch accepts; an empty list skips
        // the loop and returns 0. today and weekEnd come from the caller, so every count in one
        // run uses the same dates as the filtered list.
        List value = (List) taskState.getValue();
        int count = 0;
        if (value == null || !value.isEmpty()) {
            for (LocalPlanTask task : (List<LocalPlanTask>) value) {
                boolean matches;
                switch (filterKey) {
                    case "overdue": {
                        // Dates compare as strings. This orders correctly only when extractDate
                        // yields the same yyyy-MM-dd form as LocalDate.toString. Overdue counts
                        // only tasks with repeatType "NONE", so repeating tasks are never overdue.
                        String due = TaskScreens.extractDate(task.getDueDate());
                        matches = task.getStatus() != 1 && U4.j_2.a(task.getRepeatType(), "NONE") && due != null
                                && due.compareTo(today) < 0;
                        break;
                    }
                    case "all":
                        // Excludes status 1, so the all chip counts open tasks only; finished
                        // tasks are counted under done.
                        matches = task.getStatus() != 1;
                        break;
                    case "done":
                        matches = task.getStatus() == 1;
                        break;
                    case "week": {
                        String due = TaskScreens.extractDate(task.getDueDate());
                        // Both ends are inclusive, so a task due today or on weekEnd counts. A
                        // task whose date extractDate returns as null never counts.
                        matches = task.getStatus() != 1 && due != null && due.compareTo(today) >= 0
                                && due.compareTo(weekEnd) <= 0;
                        break;
                    }
                    case "inbox":
                        matches = task.getStatus() != 1 && U4.j_2.a(task.getListClientId(), "");
                        break;
                    case "today":
                        // Requires a due date equal to today and acceptance by
                        // TaskScreens.shownInToday. Unlike overdue, it does not exclude repeating
                        // tasks.
                        matches = task.getStatus() != 1 && U4.j_2.a(TaskScreens.extractDate(task.getDueDate()), today)
                                && TaskScreens.shownInToday(task, (List) listState.getValue());
                        break;
                    default:
                        // Keys outside the six handled cases count zero, including list: keys;
                        // each call in this class passes one of the six.
                        matches = false;
                        break;
                }
                // The count grows only on a match. The below-zero test catches int overflow past
                // Integer.MAX_VALUE, which calls H4.m_2.j() and then reaches throw null.
                if (matches && ++count < 0) {
                    H4.m_2.j();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        N_2 padding = (N_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.j_2.f(padding, "padding");
        // If the caller left the mask-6 bits clear, 4 or 2 is added according to
        // composer.f(padding). The result is then tested with mask 19, and a reading of 18 with
        // x() true runs only L().
        int i = (intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue;
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(512733773);
            boolean isLoggedIn = (Boolean) this.loggedIn.getValue();
            b0.i boxAlignment = b0.b_2.h;
            b0.n_2 modifier = b0.n_2.a;
            if (isLoggedIn) {
                // Closes the group opened by Q(512733773) right away, so on this path the group
                // holds nothing. The signed-out path closes the same group at its end instead.
                composer.p(false);
                // Both dates are LocalDate.toString values in yyyy-MM-dd form. weekEnd is today
                // plus 6 days, so the week filter spans seven days counting today.
                String localDate = LocalDate.now().toString();
                U4.j_2.e(localDate, "toString(...)");
                String weekEnd = LocalDate.now().plusDays(6L).toString();
                U4.j_2.e(weekEnd, "toString(...)");
                R0_2 taskState = this.tasks;
                a0_2 filter = this.filter;
                // tasks must hold a non-null List here, since the loop iterates it directly.
                Iterable iterable = (List) taskState.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Keep the tasks that match the selected filter
                for (Object obj4 : iterable) {
                    LocalPlanTask localPlanTask = (LocalPlanTask) obj4;
                    boolean matches;
                    // Each fixed key repeats the test countInFilter uses for it, so a chip's count
                    // matches the list shown when that chip is picked. Changing one test means
                    // changing the other.
                    if (U4.j_2.a((String) filter.getValue(), "all")) {
                        matches = localPlanTask.getStatus() != 1;
                    } else if (U4.j_2.a((String) filter.getValue(), "done")) {
                        matches = localPlanTask.getStatus() == 1;
                    } else if (U4.j_2.a((String) filter.getValue(), "inbox")) {
                        matches = localPlanTask.getStatus() != 1 && U4.j_2.a(localPlanTask.getListClientId(), "");
                    } else if (U4.j_2.a((String) filter.getValue(), "today")) {
                        matches = localPlanTask.getStatus() != 1
                                && U4.j_2.a(TaskScreens.extractDate(localPlanTask.getDueDate()), localDate)
                                && TaskScreens.shownInToday(localPlanTask, (List) this.lists.getValue());
                    } else if (U4.j_2.a((String) filter.getValue(), "overdue")) {
                        String due = TaskScreens.extractDate(localPlanTask.getDueDate());
                        matches = localPlanTask.getStatus() != 1 && U4.j_2.a(localPlanTask.getRepeatType(), "NONE")
                                && due != null && due.compareTo(localDate) < 0;
                    } else if (U4.j_2.a((String) filter.getValue(), "week")) {
                        String due = TaskScreens.extractDate(localPlanTask.getDueDate());
                        matches = localPlanTask.getStatus() != 1 && due != null && due.compareTo(localDate) >= 0
                                && due.compareTo(weekEnd) <= 0;
                    } else if (c5.u_2.l((String) filter.getValue(), "list:", false)) {
                        matches = U4.j_2.a(localPlanTask.getListClientId(),
                                c5.n_2.H((String) filter.getValue(), "list:"));
                    } else {
                        // An unknown key keeps every task here, while countInFilter counts zero
                        // for the same key.
                        matches = true;
                    }
                    if (matches) {
                        arrayList.add(obj4);
                    }
                }
                // TaskComparator(0) is wrapped in ComparatorWrapper twice, with constants 4 and
                // then 5, and passed with the filtered list to H4.l_2.G. The emptiness check and
                // PlanListContent both use the result.
                TaskComparator sortKey = new TaskComparator(0);
                ComparatorWrapper byKey = new ComparatorWrapper(4, sortKey);
                List sortedList = H4.l_2.G(arrayList, new ComparatorWrapper(5, byKey));
                b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c, padding);
                x.v_2 columnPolicy = x.u_2.a(x.m_2.c, b0.b_2.p, composer, 0);
                int i3 = composer.P_3;
                k0_2 m = composer.m();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                z0.j_2.c.getClass();
                z0.n_2 n_2 = z0.i.b;
                // Every node in this class is built with the same sequence: U(), then l(factory)
                // when O is set or d0() otherwise, then policy, locals, hash and modifier. The
                // node ends at its matching p(true).
                composer.U();
                if (composer.O) {
                    composer.l(n_2);
                } else {
                    composer.d0();
                }
                z0.h_2 h_2 = z0.i.e;
                P.d_2.R(composer, h_2, columnPolicy);
                z0.h_2 h_22 = z0.i.d;
                P.d_2.R(composer, h_22, m);
                z0.h_2 h_23 = z0.i.f;
                // The hash is written only when O is set or G() differs from i3. The same check
                // repeats for the chip row and for the other boxes.
                if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(i3))) {
                    b1.c_2.o(i3, composer, i3, h_23);
                }
                z0.h_2 h_24 = z0.i.c;
                P.d_2.R(composer, h_24, columnMaterialized);
                TaskScreens.PermissionBanner();
                // Horizontally scrolling row of filter chips
                b0.q_2 alignment = androidx.compose.foundation.layout.a_2.k(
                        j6.a(androidx.compose.foundation.layout.c_2.a, j6.b(composer)), 12, 0.0F, 2);
                // gap spaces the chips through x.j_2, and it is reused as the first and third
                // value of rowPadding, with 6 in the other two places.
                float gap = 8;
                U_2 chipRowPolicy = T_2.a(new x.j_2(gap), b0.b_2.m, composer, 6);
                int i4 = composer.P_3;
                k0_2 m2 = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, alignment);
                composer.U();
                if (composer.O) {
                    composer.l(n_2);
                } else {
                    composer.d0();
                }
                P.d_2.R(composer, h_2, chipRowPolicy);
                P.d_2.R(composer, h_22, m2);
                if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(i4))) {
                    b1.c_2.o(i4, composer, i4, h_23);
                }
                P.d_2.R(composer, h_24, rowMaterialized);
                // Each chip calls countInFilter on the whole task list, so six chips make six full
                // passes on every run of this block.
                int inboxCount = countInFilter(taskState, this.lists, localDate, weekEnd, "inbox");
                boolean inboxSelected = U4.j_2.a((String) filter.getValue(), "inbox");
                // The chip handler is built only when G() returns the P.l_2.a marker. Unlike the
                // list chips below, it has no key check, because its only input is the filter
                // field.
                composer.Q(-601881537);
                Object inboxClick = composer.G();
                P.U_2 empty = P.l_2.a;
                if (inboxClick == empty) {
                    inboxClick = new callbacks.StateActions(filter, 23);
                    composer.a0(inboxClick);
                }
                T4.a_2 onInbox = (T4.a_2) inboxClick;
                composer.p(false);
                TaskScreens.SelectableChip("\u6536\u96c6\u7bb1", inboxCount, inboxSelected, onInbox);
                int todayCount = countInFilter(taskState, this.lists, localDate, weekEnd, "today");
                boolean todaySelected = U4.j_2.a((String) filter.getValue(), "today");
                composer.Q(-601878849);
                Object todayClick = composer.G();
                if (todayClick == empty) {
                    todayClick = new callbacks.StateActions(filter, 24);
                    composer.a0(todayClick);
                }
                T4.a_2 onToday = (T4.a_2) todayClick;
                composer.p(false);
                TaskScreens.SelectableChip("\u4eca\u5929", todayCount, todaySelected, onToday);
                int overdueCount = countInFilter(taskState, this.lists, localDate, weekEnd, "overdue");
                boolean overdueSelected = U4.j_2.a((String) filter.getValue(), "overdue");
                composer.Q(-601875999);
                Object overdueClick = composer.G();
                if (overdueClick == empty) {
                    overdueClick = new callbacks.StateActions(filter, 25);
                    composer.a0(overdueClick);
                }
                T4.a_2 onOverdue = (T4.a_2) overdueClick;
                composer.p(false);
                TaskScreens.SelectableChip("\u5df2\u8fc7\u671f", overdueCount, overdueSelected, onOverdue);
                int weekCount = countInFilter(taskState, this.lists, localDate, weekEnd, "week");
                boolean weekSelected = U4.j_2.a((String) filter.getValue(), "week");
                composer.Q(-601873282);
                Object weekClick = composer.G();
                if (weekClick == empty) {
                    weekClick = new callbacks.StateActions(filter, 26);
                    composer.a0(weekClick);
                }
                T4.a_2 onWeek = (T4.a_2) weekClick;
                composer.p(false);
                TaskScreens.SelectableChip("\u8fd17\u5929", weekCount, weekSelected, onWeek);
                int allCount = countInFilter(taskState, this.lists, localDate, weekEnd, "all");
                boolean allSelected = U4.j_2.a((String) filter.getValue(), "all");
                composer.Q(-601870755);
                Object allClick = composer.G();
                if (allClick == empty) {
                    allClick = new callbacks.StateActions(filter, 27);
                    composer.a0(allClick);
                }
                T4.a_2 onAll = (T4.a_2) allClick;
                composer.p(false);
                TaskScreens.SelectableChip("\u5168\u90e8", allCount, allSelected, onAll);
                int doneCount = countInFilter(taskState, this.lists, localDate, weekEnd, "done");
                boolean doneSelected = U4.j_2.a((String) filter.getValue(), "done");
                composer.Q(-601868162);
                Object doneClick = composer.G();
                if (doneClick == empty) {
                    doneClick = new callbacks.StateActions(filter, 28);
                    composer.a0(doneClick);
                }
                T4.a_2 onDone = (T4.a_2) doneClick;
                composer.p(false);
                TaskScreens.SelectableChip("\u5df2\u5b8c\u6210", doneCount, doneSelected, onDone);
                composer.Q(-601866691);
                // One chip per list, in the order of the lists state. Its key is "list:" plus the
                // list's client id, and its label comes from PlanTitleText for that list.
                for (LocalPlanList localPlanList : (List<LocalPlanList>) this.lists.getValue()) {
                    String str = "list:" + localPlanList.getClientId();
                    // A list chip is selected when the filter equals exactly the key its own
                    // handler is built with.
                    boolean selected = U4.j_2.a((String) filter.getValue(), str);
                    composer.Q(-1775291302);
                    boolean keyChanged = composer.f(str);
                    Object listClick = composer.G();
                    // The ValueActions handler is rebuilt when f(str) is true or G() is the
                    // marker, so a chip whose key changes does not keep the old handler.
                    if (keyChanged || listClick == empty) {
                        listClick = new callbacks.ValueActions(str, 9, filter);
                        composer.a0(listClick);
                    }
                    T4.a_2 onList = (T4.a_2) listClick;
                    composer.p(false);
                    i0_2.a(selected, onList, X.f_2.b(-149111406, new PlanTitleText(localPlanList, 0), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // The add-list chip always passes false as its selected flag, and its handler
                // wraps addDialogState instead of the filter.
                Object G = A.u_2.e(composer, false, -601858427);
                if (G == empty) {
                    G = new callbacks.StateActions(this.addDialogState, 29);
                    composer.a0(G);
                }
                T4.a_2 onAddList = (T4.a_2) G;
                composer.p(false);
                i0_2.a(false, onAddList, ComposableLambdas.ADD_LIST_BUTTON, null, false, null, null, null, null, null,
                        null, null, composer, 438, 0, 4088);
                // Closes the chip row, so the error text and the task area are placed in the outer
                // column.
                composer.p(true);
                composer.Q(-237831033);
                R0_2 errorMessage = this.errorMessage;
                // Drawn only while errorMessage holds a non-null String. The values 16 and 2 go to
                // a_2.j, and the colour and style are read from the locals m0_2.a and A4_2.a.
                if (errorMessage.getValue() != null) {
                    String str = (String) errorMessage.getValue();
                    U4.j_2.c(str);
                    long j = ((M.k0_2) composer.k(m0_2.a)).w;
                    I0.I_2 i_2 = ((z4_2) composer.k(A4_2.a)).l;
                    r4_2.b(str, androidx.compose.foundation.layout.a_2.j(modifier, 16, 2), j, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, i_2, composer, 48, 0, 65528);
                }
                composer.p(false);
                // The empty check runs after filtering. A filter that matches nothing shows a
                // single message inside a full-size box aligned by boxAlignment, even when tasks
                // exist.
                if (sortedList.isEmpty()) {
                    composer.Q(1217517725);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x0.F_2 boxPolicy = x.r_2.e(boxAlignment, false);
                    int i6 = composer.P_3;
                    k0_2 k0_2 = composer.m();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, fillMaxSize);
                    z0.j_2.c.getClass();
                    z0.n_2 n_22 = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(n_22);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i.e, boxPolicy);
                    P.d_2.R(composer, z0.i.d, k0_2);
                    z0.h_2 setHash = z0.i.f;
                    if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(i6))) {
                        b1.c_2.o(i6, composer, i6, setHash);
                    }
                    P.d_2.R(composer, z0.i.c, boxMaterialized);
                    r4_2.b("\u8fd9\u91cc\u8fd8\u6ca1\u6709\u4efb\u52a1", null, ((M.k0_2) composer.k(m0_2.a)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The first p(true) ends the message box and the p(false) ends the group from
                    // Q(1217517725); the order must stay as written.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(1217766655);
                    FillElement fillMaxSize$default2 = androidx.compose.foundation.layout.c_2.c;
                    float f = 6;
                    O_2 rowPadding = new O_2(gap, f, gap, f);
                    composer.Q(-237805993);
                    // rowsChanged ORs h() over sortedList, controller and scope, so a new
                    // PlanListContent is built when any of them differs. hostState and
                    // selectedTask are not checked, so their values stay those of the instance
                    // that last built the rows.
                    boolean rowsChanged = composer.h(sortedList);
                    PlanViewModel controller = this.controller;
                    rowsChanged = rowsChanged | composer.h(controller);
                    k5.c_2 scope = this.scope;
                    rowsChanged = rowsChanged | composer.h(scope);
                    Object G2 = composer.G();
                    if (rowsChanged || G2 == empty) {
                        G2 = new PlanListContent(sortedList, controller, scope, this.hostState, this.selectedTask);
                        composer.a0(G2);
                    }
                    T4.c_2 rows = (T4.c_2) G2;
                    composer.p(false);
                    Y6.a(fillMaxSize$default2, null, rowPadding, false, null, null, null, false, rows, composer, 390, 250);
                    composer.p(false);
                }
                // Closes the column opened before the banner; both the empty and the list branches
                // must finish before it.
                composer.p(true);
            } else {
                // The signed-out layout fills the padded area with a box aligned by boxAlignment.
                // Inside it, a column centred with b0.b_2.q holds prompt text, x.e_2.a and the
                // login button.
                b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                        padding);
                x0.F_2 loginBoxPolicy = x.r_2.e(boxAlignment, false);
                int i8 = composer.P_3;
                k0_2 m3 = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                z0.j_2.c.getClass();
                z0.n_2 n_24 = z0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(n_24);
                } else {
                    composer.d0();
                }
                z0.h_2 setPolicy = z0.i.e;
                P.d_2.R(composer, setPolicy, loginBoxPolicy);
                z0.h_2 setLocals = z0.i.d;
                P.d_2.R(composer, setLocals, m3);
                z0.h_2 setHash = z0.i.f;
                if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(i8))) {
                    b1.c_2.o(i8, composer, i8, setHash);
                }
                z0.h_2 setModifier = z0.i.c;
                P.d_2.R(composer, setModifier, boxMaterialized);
                b0.g centerHorizontally = b0.b_2.q;
                x.v_2 columnPolicy = x.u_2.a(x.m_2.c, centerHorizontally, composer, 48);
                int i9 = composer.P_3;
                k0_2 columnLocals = composer.m();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(n_24);
                } else {
                    composer.d0();
                }
                P.d_2.R(composer, setPolicy, columnPolicy);
                P.d_2.R(composer, setLocals, columnLocals);
                if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(i9))) {
                    b1.c_2.o(i9, composer, i9, setHash);
                }
                P.d_2.R(composer, setModifier, columnMaterialized);
                r4_2.b("\u767b\u5f55\u540e\u53ef\u5728\u624b\u673a\u548c\u7f51\u9875\u7aef\u540c\u6b65\u4f60\u7684\u8ba1\u5212",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z4_2) composer.k(A4_2.a)).k, composer, 6, 0, 65534);
                x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                i2_2.b(this.onLoginClick, null, false, null, null, null, null, null, null, ComposableLambdas.LOGIN_BUTTON_CONTENT, composer,
                        805306368, 510);
                // The two p(true) calls close the column and then the box, the reverse of their
                // opening order. The final p(false) closes the group from Q(512733773), which the
                // signed-in path closes at its start.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        return G4.y_2.a;
    }
}
