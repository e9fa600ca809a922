/*
 * Emits an editing form into the composer given to e(): a heading, title and notes fields, then
 * rows for date and time, repetition, optional weekdays, a reminder, priority, list and actions.
 * Every shown value is read from the state objects held in fields. Each callback that writes back
 * to them is kept in a composer slot and is rebuilt only when the inputs it captured change. The
 * save callback is a SaveAction that gets the task, onSave and every field state, so saving sees
 * whatever the other callbacks last wrote.
 */
package app.plan.ui;

import M.A4_2;
import M.i0_2;
import M.i2_2;
import M.i3_2;
import M.m0_2;
import M.r4_2;
import M.z4_2;

import N2.j6;

import P.S0_2;
import P.U_2;
import P.a0_2;
import P.e0_2;
import P.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposeContentLambda;
import app.ui.ScreenActions;
import app.ui.StateSetterCallback;
import app.ui.compose.StateChipLabel;
import app.ui3.CounterAction;

import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;

import java.util.Iterator;
import java.util.List;

import x.T_2;
import x.V_2;

/**
 * All fields are set once by the constructor and only read in e(). Each state is handed both to
 * the row that displays it and to the callback that changes it, so both work on the same object.
 */
public final class PlanSheet implements T4.f_2 {

    public final String heading;

    /**
     * Holds the title String, which StateSetterCallback mode 8 updates.
     */
    public final a0_2 titleState;

    /**
     * Holds the notes String, which StateSetterCallback mode 10 updates.
     */
    public final a0_2 notesState;

    /**
     * Captured by the time callback, which is rebuilt whenever composer.h reports this context as
     * changed.
     */
    public final Context context;

    /**
     * Only written in this class: OptionSetter option 1 stores Boolean.TRUE into it.
     */
    public final a0_2 dateDialogState;

    /**
     * Shown through StateChipLabel mode 9 and handed to SaveAction.
     */
    public final a0_2 dateState;

    /**
     * Shown through StateChipLabel mode 10, changed through ScreenActions mode 13 and handed to
     * SaveAction.
     */
    public final a0_2 timeState;

    /**
     * Compared as a String with "NONE", "DAILY" and "WEEKLY", and written only through
     * OptionSetter options 2 to 4. Any other value leaves all three repeat choices unselected and
     * hides the weekday row.
     */
    public final a0_2 repeatState;

    /**
     * Comma-separated day numbers 1 to 7, where 1 matches the first weekday label; each day is
     * toggled by ToggleListItem.
     */
    public final a0_2 weekdaysState;

    /**
     * Must hold a non-null Boolean, because e() unboxes it directly and a null would throw
     * NullPointerException.
     */
    public final a0_2 reminderState;

    /**
     * Its e() value is compared with the priority levels 0 to 3, and CounterAction writes it.
     */
    public final e0_2 priorityState;

    /**
     * Raw list that e() casts to LocalPlanList elements; each element adds one choice after the
     * fixed empty-id choice.
     */
    public final List lists;

    /**
     * The empty String selects the no-list choice; any other value selects the list whose
     * getClientId() equals it.
     */
    public final a0_2 listIdState;

    /**
     * May be null, in which case the extra button before the save button is not emitted.
     */
    public final T4.a_2 secondaryAction;

    public final LocalPlanTask task;

    /**
     * Captured together with task by SaveAction; a change to either rebuilds that callback.
     */
    public final T4.c_2 onSave;

    public PlanSheet(String heading, a0_2 titleState, a0_2 notesState, Context context, a0_2 dateDialogState, a0_2 dateState, a0_2 timeState, a0_2 repeatState, a0_2 weekdaysState, a0_2 reminderState, e0_2 priorityState, List lists, a0_2 listIdState, T4.a_2 secondaryAction, LocalPlanTask task, T4.c_2 onSave) {
        this.heading = heading;
        this.titleState = titleState;
        this.notesState = notesState;
        this.context = context;
        this.dateDialogState = dateDialogState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.weekdaysState = weekdaysState;
        this.reminderState = reminderState;
        this.priorityState = priorityState;
        this.lists = lists;
        this.listIdState = listIdState;
        this.secondaryAction = secondaryAction;
        this.task = task;
        this.onSave = onSave;
    }

    /**
     * obj is ignored, obj2 must be the P.p_2 composer and obj3 a Number carrying change flags. The
     * method returns G4.y_2.a on both paths.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The form is skipped only when bits 1 and 16 of the flags together equal 16 and
        // composer.x() returns true; in that case only composer.L() runs.
        if ((changed & 17) != 16 || !composer.x()) {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillElement, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            x.f_2 vertical = x.m_2.c;
            b0.g horizontal = b0.b_2.p;
            x.v_2 columnPolicy = x.u_2.a(vertical, horizontal, composer, 0);
            // keyHash and localMap are read before the node is opened so they can be applied to it
            // below.
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            // Every layout node here follows the same order: U(), then l(nodeFactory) when
            // composer.O is true or d0() otherwise. After that come the measure policy, local map,
            // key hash and modifier, and a later p(true) closes the node. Changing this order
            // would put the values on the wrong node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.i.d;
            P.d_2.R(composer, setLocalMap, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            // The key hash is written only for a new node, or when the slot's stored value differs
            // from keyHash.
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.R(composer, setModifier, columnMaterialized);
            S0_2 localTypography = A4_2.a;
            // Heading style is field h of the typography the composer returns for localTypography,
            // drawn with weight N0.k_2.h.
            I0.I_2 headingStyle = ((z4_2) composer.k(localTypography)).h;
            N0.k_2 headingWeight = N0.k_2.h;
            r4_2.b(this.heading, null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            a0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Remembered-callback pattern used throughout: a group is opened with Q(key), the slot
            // is read with G(), and a new object is stored with a0() only when the slot holds the
            // P.l_2.a sentinel. p(false) then ends the group. Since titleState is not checked, the
            // first StateSetterCallback is kept for every later pass.
            composer.Q(1779136938);
            Object objG = composer.G();
            U_2 empty = P.l_2.a;
            if (objG == empty) {
                objG = new StateSetterCallback(titleState, 8);
                composer.a0(objG);
            }
            T4.c_2 onTitleChange = (T4.c_2) objG;
            composer.p(false);
            i3_2.b(title, onTitleChange, fillElement, false, false, null, ComposableLambdas.TODO_TITLE, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The value 8 serves both as the gap below the title and as the spacing inside the
            // date and time row.
            float spacing = 8;
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            a0_2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            composer.Q(1779143274);
            Object objG2 = composer.G();
            if (objG2 == empty) {
                objG2 = new StateSetterCallback(notesState, 10);
                composer.a0(objG2);
            }
            T4.c_2 onNotesChange = (T4.c_2) objG2;
            composer.p(false);
            i3_2.b(notes, onNotesChange, fillElement, false, false, null, ComposableLambdas.NOTE_TITLE, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));

            // Date and time chips
            b0.h_2 centerVertically = b0.b_2.n;
            x.j_2 spacedBy = new x.j_2(spacing);
            // j6.b(composer) supplies the argument that j6.a combines with the base modifier; the
            // same pair is used for every spaced row below.
            b0.q_2 rowModifier = j6.a(modifier, j6.b(composer));
            x.U_2 rowPolicy = T_2.a(spacedBy, centerVertically, composer, 54);
            int keyHash2 = composer.P_3;
            k0_2 localMap2 = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
            P.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                b1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.d_2.R(composer, setModifier, rowMaterialized);
            composer.Q(1813722069);
            Object objG3 = composer.G();
            if (objG3 == empty) {
                // Built once and never rebuilt, since no input is checked; when run it sets
                // dateDialogState to TRUE.
                objG3 = new OptionSetter(this.dateDialogState, 1);
                composer.a0(objG3);
            }
            T4.a_2 onDateClick = (T4.a_2) objG3;
            composer.p(false);
            a0_2 dateState = this.dateState;
            X.a_2 dateLabel = X.f_2.b(906549192, new StateChipLabel(dateState, 9), composer);
            i0_2.a(true, onDateClick, dateLabel, null, false, ComposableLambdas.DATE_ICON, null, null, null, null, null, null, composer, 197046, 0, 4056);
            composer.Q(1813732440);
            Context context = this.context;
            // Unlike the date callback, this one depends on context, so a changed context or an
            // empty slot creates a new ScreenActions.
            boolean contextChanged = composer.h(context);
            Object objG4 = composer.G();
            a0_2 timeState = this.timeState;
            if (contextChanged || objG4 == empty) {
                objG4 = new ScreenActions(context, 13, timeState);
                composer.a0(objG4);
            }
            T4.a_2 onTimeClick = (T4.a_2) objG4;
            composer.p(false);
            X.a_2 timeLabel = X.f_2.b(-2098145871, new StateChipLabel(timeState, 10), composer);
            i0_2.a(true, onTimeClick, timeLabel, null, false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
            // Closes the date and time row opened above.
            composer.p(true);

            // Repeat options
            float smallSpacing = 6;
            // The value 6 is reused for gaps and for in-row spacing in the repeat, weekday,
            // reminder, priority and list sections.
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            x.j_2 spacedBy2 = new x.j_2(smallSpacing);
            b0.q_2 rowModifier2 = j6.a(modifier, j6.b(composer));
            x.U_2 rowPolicy2 = T_2.a(spacedBy2, centerVertically, composer, 54);
            int keyHash3 = composer.P_3;
            k0_2 localMap3 = composer.m();
            b0.q_2 rowMaterialized2 = b0.a_2.d(composer, rowModifier2);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy, rowPolicy2);
            P.d_2.R(composer, setLocalMap, localMap3);
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash3))) {
                b1.c_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            P.d_2.R(composer, setModifier, rowMaterialized2);
            r4_2.b("重复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.k(localTypography)).n, composer, 6, 0, 65534);
            a0_2 repeatState = this.repeatState;
            // Each repeat choice is selected by exact string equality, so a value like "weekly" in
            // another letter case selects none of them.
            boolean isNone = U4.j_2.a((String) repeatState.getValue(), "NONE");
            composer.Q(1813756431);
            Object objG5 = composer.G();
            if (objG5 == empty) {
                // Options 2, 3 and 4 store "NONE", "DAILY" and "WEEKLY" respectively.
                objG5 = new OptionSetter(repeatState, 2);
                composer.a0(objG5);
            }
            T4.a_2 onNoneClick = (T4.a_2) objG5;
            composer.p(false);
            i0_2.a(isNone, onNoneClick, ComposableLambdas.NO_REPEAT, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean isDaily = U4.j_2.a((String) repeatState.getValue(), "DAILY");
            composer.Q(1813760048);
            Object objG6 = composer.G();
            if (objG6 == empty) {
                objG6 = new OptionSetter(repeatState, 3);
                composer.a0(objG6);
            }
            T4.a_2 onDailyClick = (T4.a_2) objG6;
            composer.p(false);
            i0_2.a(isDaily, onDailyClick, ComposableLambdas.DAILY_REPEAT, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean isWeekly = U4.j_2.a((String) repeatState.getValue(), "WEEKLY");
            composer.Q(1813763697);
            Object objG7 = composer.G();
            if (objG7 == empty) {
                objG7 = new OptionSetter(repeatState, 4);
                composer.a0(objG7);
            }
            T4.a_2 onWeeklyClick = (T4.a_2) objG7;
            composer.p(false);
            i0_2.a(isWeekly, onWeeklyClick, ComposableLambdas.WEEKLY_REPEAT, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.p(true);

            // Weekday selection, only shown for weekly repetition
            composer.Q(1779201285);
            // The group opened just above wraps the weekday row whether or not it is emitted, and
            // it is closed after the if. This keeps the composer's group structure the same when
            // repeatState switches between "WEEKLY" and other values.
            boolean showWeekdays = U4.j_2.a((String) repeatState.getValue(), "WEEKLY");
            a0_2 weekdaysState = this.weekdaysState;
            if (showWeekdays) {
                // Seven labels are paired with day numbers 1 to 7 by their position in the list.
                Iterable weekdays = H4.m_2.f(new String[]{"一", "二", "三", "四", "五", "六", "日"});
                x.j_2 spacedBy3 = new x.j_2(smallSpacing);
                b0.q_2 rowModifier3 = j6.a(modifier, j6.b(composer));
                x.U_2 rowPolicy3 = T_2.a(spacedBy3, centerVertically, composer, 54);
                int keyHash4 = composer.P_3;
                k0_2 localMap4 = composer.m();
                b0.q_2 rowMaterialized3 = b0.a_2.d(composer, rowModifier3);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.R(composer, setMeasurePolicy, rowPolicy3);
                P.d_2.R(composer, setLocalMap, localMap4);
                if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash4))) {
                    b1.c_2.o(keyHash4, composer, keyHash4, setKeyHash);
                }
                P.d_2.R(composer, setModifier, rowMaterialized3);
                composer.Q(1813776777);
                int index = 0;
                for (Object item : weekdays) {
                    // day is index plus one; for the fourth label index is 3, so dayKey becomes
                    // "4".
                    int day = index + 1;
                    if (index < 0) {
                        H4.m_2.k();
                        throw null;
                    }
                    String dayLabel = (String) item;
                    String dayKey = String.valueOf(day);
                    // contains is true when the pieces F returns from the stored text, split at
                    // ',', include dayKey. For "2,5", the second and fifth labels are selected.
                    boolean contains = c5.n_2.F((String) weekdaysState.getValue(), new char[]{','}).contains(dayKey);
                    composer.Q(1870058251);
                    // Both contains and dayKey are captured by ToggleListItem, so a change in
                    // either rebuilds it; otherwise a toggle would act on a stale selection flag.
                    boolean dayChanged = composer.g(contains) | composer.f(dayKey);
                    Object objG8 = composer.G();
                    if (dayChanged || objG8 == empty) {
                        objG8 = new ToggleListItem(contains, dayKey, weekdaysState);
                        composer.a0(objG8);
                    }
                    T4.a_2 onDayClick = (T4.a_2) objG8;
                    composer.p(false);
                    X.a_2 dayContent = X.f_2.b(-194533529, new ComposeContentLambda(4, dayLabel), composer);
                    i0_2.a(contains, onDayClick, dayContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Advancing index to day keeps the label position and the day number aligned
                    // for the next pass of the loop.
                    index = day;
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the weekday group on both branches.
            composer.p(false);

            // Reminder switch
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // This row uses the x.m_2.a arrangement and the plain modifier instead of the
            // spaced-row helper, and it holds a text column and the reminder control.
            x.U_2 reminderRowPolicy = T_2.a(x.m_2.a, centerVertically, composer, 48);
            int keyHash5 = composer.P_3;
            k0_2 localMap5 = composer.m();
            b0.q_2 reminderRowMaterialized = b0.a_2.d(composer, modifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory2 = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy2 = z0.i.e;
            P.d_2.R(composer, setMeasurePolicy2, reminderRowPolicy);
            z0.h_2 setLocalMap2 = z0.i.d;
            P.d_2.R(composer, setLocalMap2, localMap5);
            z0.h_2 setKeyHash2 = z0.i.f;
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash5))) {
                b1.c_2.o(keyHash5, composer, keyHash5, setKeyHash2);
            }
            z0.h_2 setModifier2 = z0.i.c;
            P.d_2.R(composer, setModifier2, reminderRowMaterialized);
            V_2 rowScope = V_2.a;
            b0.q_2 weightModifier = V_2.a(rowScope, modifier);
            x.v_2 textColumnPolicy = x.u_2.a(x.m_2.c, horizontal, composer, 0);
            int keyHash6 = composer.P_3;
            k0_2 localMap6 = composer.m();
            // The text column is materialized with the modifier derived from rowScope, not with
            // the plain modifier.
            b0.q_2 textColumnMaterialized = b0.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy2, textColumnPolicy);
            P.d_2.R(composer, setLocalMap2, localMap6);
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash6))) {
                b1.c_2.o(keyHash6, composer, keyHash6, setKeyHash2);
            }
            P.d_2.R(composer, setModifier2, textColumnMaterialized);
            S0_2 localTypography2 = A4_2.a;
            r4_2.b("到点提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.k(localTypography2)).j, composer, 6, 0, 65534);
            I0.I_2 hintStyle = ((z4_2) composer.k(localTypography2)).l;
            // The hint line takes its color from field s of the value the composer returns for
            // m0_2.a and its style from typography field l.
            r4_2.b("到时间在手机通知栏提醒", null, ((M.k0_2) composer.k(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Closes the text column; the reminder control that follows sits beside it in the same
            // row.
            composer.p(true);
            a0_2 reminderState = this.reminderState;
            // Unboxing happens here, so reminderState must already hold TRUE or FALSE.
            boolean reminderOn = (Boolean) reminderState.getValue();
            composer.Q(1813813675);
            Object objG9 = composer.G();
            if (objG9 == empty) {
                // Mode 9 is the setter for reminderState; it is built once because no input is
                // checked.
                objG9 = new StateSetterCallback(reminderState, 9);
                composer.a0(objG9);
            }
            T4.c_2 onReminderChange = (T4.c_2) objG9;
            composer.p(false);
            androidx.compose.material3.a_2.a(reminderOn, onReminderChange, null, null, false, null, null, composer, 48);
            // Closes the reminder row.
            composer.p(true);

            // Priority chips
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            x.j_2 spacedBy4 = new x.j_2(smallSpacing);
            b0.q_2 rowModifier4 = j6.a(modifier, j6.b(composer));
            x.U_2 rowPolicy4 = T_2.a(spacedBy4, centerVertically, composer, 54);
            int keyHash7 = composer.P_3;
            k0_2 localMap7 = composer.m();
            b0.q_2 rowMaterialized4 = b0.a_2.d(composer, rowModifier4);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, setMeasurePolicy2, rowPolicy4);
            P.d_2.R(composer, setLocalMap2, localMap7);
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash7))) {
                b1.c_2.o(keyHash7, composer, keyHash7, setKeyHash2);
            }
            P.d_2.R(composer, setModifier2, rowMaterialized4);
            r4_2.b("优先级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.k(localTypography2)).n, composer, 6, 0, 65534);
            composer.Q(1813825013);
            // IntRange(0, 3) is inclusive, giving four levels: 0, 1, 2 and 3.
            Iterator it = new kotlin.ranges.IntRange(0, 3).iterator();
            e0_2 priorityState = this.priorityState;
            while (it.hasNext()) {
                int level = ((kotlin.collections.IntIterator) it).nextInt();
                // A priority chip is selected when priorityState.e() returns its level;
                // PriorityChipLabel(level) draws the label at that position in
                // TaskScreens.priorityLabels.
                boolean selected = priorityState.e() == level;
                composer.Q(1870100395);
                // The callback captures level, so composer.d(level) rebuilds it when the level in
                // this slot changes.
                boolean levelChanged = composer.d(level);
                Object objG10 = composer.G();
                if (levelChanged || objG10 == empty) {
                    // CounterAction pairs the level with priorityState; selection compares
                    // priorityState.e() with the same level.
                    objG10 = new CounterAction(level, priorityState);
                    composer.a0(objG10);
                }
                T4.a_2 onLevelClick = (T4.a_2) objG10;
                composer.p(false);
                i0_2.a(selected, onLevelClick, X.f_2.b(65390103, new PriorityChipLabel(level), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Ends the loop group and then closes the priority row.
            composer.p(false);
            composer.p(true);

            // List chips
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            x.d_2 start = x.m_2.a;
            x.j_2 spacedBy5 = new x.j_2(smallSpacing);
            b0.q_2 rowModifier5 = j6.a(modifier, j6.b(composer));
            x.U_2 rowPolicy5 = T_2.a(spacedBy5, centerVertically, composer, 54);
            int keyHash8 = composer.P_3;
            k0_2 localMap8 = composer.m();
            b0.q_2 rowMaterialized5 = b0.a_2.d(composer, rowModifier5);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory3 = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory3);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i.e, rowPolicy5);
            P.d_2.R(composer, z0.i.d, localMap8);
            z0.h_2 setKeyHash3 = z0.i.f;
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash8))) {
                b1.c_2.o(keyHash8, composer, keyHash8, setKeyHash3);
            }
            P.d_2.R(composer, z0.i.c, rowMaterialized5);
            r4_2.b("清单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z4_2) composer.k(A4_2.a)).n, composer, 6, 0, 65534);
            a0_2 listIdState = this.listIdState;
            // The empty String means no list, so this first choice is selected exactly when
            // listIdState holds "".
            boolean noList = U4.j_2.a((String) listIdState.getValue(), "");
            composer.Q(1813841643);
            Object objG11 = composer.G();
            if (objG11 == empty) {
                // Option 0 stores "", the same value that noList tests for.
                objG11 = new OptionSetter(listIdState, 0);
                composer.a0(objG11);
            }
            T4.a_2 onNoListClick = (T4.a_2) objG11;
            composer.p(false);
            i0_2.a(noList, onNoListClick, ComposableLambdas.INBOX_TITLE, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.Q(1813843851);
            for (LocalPlanList localPlanList : (List<LocalPlanList>) this.lists) {
                // A list is selected when its clientId equals listIdState. If two lists share a
                // clientId, both show as selected.
                boolean isSelected = U4.j_2.a((String) listIdState.getValue(), localPlanList.getClientId());
                composer.Q(1870119442);
                // ScreenActions captures the list, so a different list object in this slot, as
                // composer.f reports, creates a new callback.
                boolean listChanged = composer.f(localPlanList);
                Object objG12 = composer.G();
                if (listChanged || objG12 == empty) {
                    objG12 = new ScreenActions(localPlanList, 12, listIdState);
                    composer.a0(objG12);
                }
                T4.a_2 onListClick = (T4.a_2) objG12;
                composer.p(false);
                // PlanTitleText mode 1 draws the label for this list.
                i0_2.a(isSelected, onListClick, X.f_2.b(1877104019, new PlanTitleText(localPlanList, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Ends the list loop group and then closes the list row.
            composer.p(false);
            composer.p(true);

            // Action buttons
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            x.U_2 buttonRowPolicy = T_2.a(x.m_2.a, centerVertically, composer, 48);
            int keyHash9 = composer.P_3;
            k0_2 localMap9 = composer.m();
            b0.q_2 buttonRowMaterialized = b0.a_2.d(composer, modifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory4 = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory4);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i.e, buttonRowPolicy);
            P.d_2.R(composer, z0.i.d, localMap9);
            z0.h_2 setKeyHash4 = z0.i.f;
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash9))) {
                b1.c_2.o(keyHash9, composer, keyHash9, setKeyHash4);
            }
            P.d_2.R(composer, z0.i.c, buttonRowMaterialized);
            composer.Q(1813854150);
            T4.a_2 secondaryAction = this.secondaryAction;
            // A null secondaryAction leaves only the spacer and the save button in the row.
            if (secondaryAction != null) {
                i2_2.k(secondaryAction, null, false, null, null, null, null, null, null, ComposableLambdas.DELETE_BUTTON_CONTENT, composer, 805306368, 510);
            }
            composer.p(false);
            // This spacer uses the same rowScope-derived modifier as the reminder text column,
            // placed between the two buttons.
            x.e_2.a(composer, V_2.a(rowScope, modifier));
            composer.Q(1813869355);
            LocalPlanTask task = this.task;
            boolean taskChanged = composer.f(task);
            T4.c_2 onSave = this.onSave;
            // Only task and onSave are checked. The state objects come from fields set once, so
            // the first SaveAction keeps referring to them.
            boolean saveChanged = taskChanged | composer.f(onSave);
            Object objG13 = composer.G();
            if (saveChanged || objG13 == empty) {
                objG13 = new SaveAction(task, onSave, titleState, notesState, priorityState, listIdState, repeatState, weekdaysState, reminderState, dateState, timeState);
                composer.a0(objG13);
            }
            T4.a_2 onSaveClick = (T4.a_2) objG13;
            composer.p(false);
            i2_2.b(onSaveClick, null, false, null, null, null, null, null, null, ComposableLambdas.SAVE_BUTTON_CONTENT, composer, 805306368, 510);
            // The first p(true) closes the button row and the second closes the outer column
            // opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: nothing is emitted and the composer keeps what it already has.
            composer.L();
        }
        // The same G4.y_2.a is returned whether the form was emitted or skipped.
        return G4.y_2.a;
    }
}
