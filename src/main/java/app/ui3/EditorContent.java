/*
 * Builds one of five composable bodies: items for each RepeatType entry, items for each SortOrder
 * value, a tab host, a swipeable task row, or a nickname editor card. The three Object-typed slots
 * model, state and holder are cast in e to whatever the chosen branch needs, so constructor
 * arguments must match the kind. Every branch first tests its int flags together with composer.x()
 * and calls composer.L() instead of emitting anything when that test says to skip. Click and
 * change callbacks are read from composer.G() and rebuilt only when their inputs change or the
 * slot equals empty.
 */
package app.ui3;

import G4.y_2;

import I0.I_2;

import M.A4_2;
import M.i2_2;
import M.i3_2;
import M.m0_2;
import M.r4_2;
import M.z4_2;

import app.ui.detail.EventComposables;
import N2.MoreScreens;

import P.R0_2;
import P.S0_2;
import P.U_2;
import P.a0_2;
import P.e0_2;
import P.k0_2;
import P.t_2;

import Q1.G_2;

import app.ui.ScreenActions;
import app.ui.StateSetterCallback;

import androidx.compose.foundation.layout.FillElement;

import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.RepeatType;

import app.domain.prefs.SortOrder;

import app.ui.compose.ScreenContent;

import app.ui.composables.ClickActions;

import app.event.EventScope;

import app.lottery.ocr.LotteryComposables;

import x.N_2;
import x.T_2;
import x.V_2;
import x.u_2;
import x.w_2;

import x0.F_2;

import x4.ControllerAction;
import x4.ControllerCallback;

import app.plan.ui.TaskScreens;

import z4.ProfileAction;
import z4.ProfileSingletons;
import z4.ProfileViewModel;

/**
 * In every branch of e, p0 is the scope or padding object, p1 is cast to the composer P.p_2, and
 * p2 is a Number whose int value carries the flags.
 */
public class EditorContent implements T4.f_2 {

    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Read as the a0_2 handed to ScreenContent in kinds 0 and 1, the G_2 controller in kind 2, the
     * T4.c_2 passed to TaskRow in kind 3, and the nickname a0_2 in kind 4.
     */
    public final Object state;
    /**
     * Cast to CountdownViewModel, EventScope, t_2 container, LocalPlanTask or ProfileViewModel for
     * kinds 0 to 4 in turn; kind 2 hands it to the event, plan and more screens.
     */
    public final Object model;
    /**
     * Holds the a0_2 given to ClickActions in kinds 0 and 1, the e0_2 whose e() picks the tab in
     * kind 2, the onEdit T4.c_2 in kind 3, and the message a0_2 in kind 4.
     */
    public final Object holder;

    /**
     * Fixes kind to 4, the nickname editor branch, and stores its arguments in field order, unlike
     * the general constructor below.
     */
    public EditorContent(a0_2 state, ProfileViewModel profileViewModel, a0_2 holder) {
        this.kind = 4;
        this.state = state;
        this.model = profileViewModel;
        this.holder = holder;
    }

    /**
     * Argument order differs from field order: p0 goes to model and p1 to state, so new
     * EditorContent(vm, s, h, 0) casts vm to CountdownViewModel and s to a0_2. Any kind other than
     * 0 to 3 runs the default branch.
     */
    public EditorContent(Object p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.model = p0;
        this.state = p1;
        this.holder = p2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Only case 2 uses this value, ORing it into dirty when composer3.f returns true for the
        // padding.
        int changedFlag = 4;
        y_2 unit = y_2.a;
        Object holder = this.holder;
        Object model = this.model;
        // Each value read from G() below is compared by identity with this marker; a match forces
        // a new callback even when no input changed.
        U_2 empty = P.l_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                w_2 $this$DropdownMenu = (w_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int action = ((Number) p2).intValue();
                U4.j_2.f($this$DropdownMenu, "$this$DropdownMenu");
                // The body runs unless the flags masked with 17 equal 16 and composer.x() is true:
                // action 16 with x() true goes to composer.L(), while action 17 masks to 17 and
                // always builds the items.
                if ((action & 17) != 16 || !composer.x()) {
                    // One item is emitted per RepeatType entry in getEntries order, each with its
                    // own label lambda carrying that option and the shared state.
                    for (RepeatType option : (Iterable<RepeatType>) RepeatType.getEntries()) {
                        X.a_2 b = X.f_2.b(-10716118, new ScreenContent(4, option, (a0_2) state, false), composer);
                        composer.Q(-1796484219);
                        CountdownViewModel viewModel = (CountdownViewModel) model;
                        // The non-short-circuit | makes both composer.h(viewModel) and
                        // composer.f(option) run for every item, whatever the first one returns.
                        boolean changed = composer.h(viewModel) | composer.f(option);
                        Object cached = composer.G();
                        // A ClickActions of kind 1 is built only when viewModel or option changed
                        // or the slot holds empty; otherwise the earlier instance is reused.
                        if (changed || cached == empty) {
                            cached = new ClickActions(viewModel, option, (a0_2) holder, 1);
                            composer.a0(cached);
                        }
                        T4.a_2 onClick = (T4.a_2) cached;
                        // Pairs with the Q call above; every Q call in this class is followed by a
                        // matching p(false), and every U() by a later p(true).
                        composer.p(false);
                        M.q_2.b(b, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                w_2 $this$DropdownMenu2 = (w_2) p0;
                P.p_2 composer2 = (P.p_2) p1;
                int action2 = ((Number) p2).intValue();
                U4.j_2.f($this$DropdownMenu2, "$this$DropdownMenu");
                if ((action2 & 17) != 16 || !composer2.x()) {
                    // Same shape as case 0, but it iterates SortOrder.values(), uses EventScope as
                    // the model, and caches ClickActions of kind 2 keyed on eventScope and
                    // colorOpt.
                    for (SortOrder colorOpt : SortOrder.values()) {
                        X.a_2 b2 = X.f_2.b(-192361375, new ScreenContent(5, colorOpt, (a0_2) state, false), composer2);
                        composer2.Q(-1175873064);
                        EventScope eventScope = (EventScope) model;
                        boolean changed = composer2.h(eventScope) | composer2.f(colorOpt);
                        Object cached = composer2.G();
                        if (changed || cached == empty) {
                            cached = new ClickActions(eventScope, colorOpt, (a0_2) holder, 2);
                            composer2.a0(cached);
                        }
                        T4.a_2 onClick = (T4.a_2) cached;
                        composer2.p(false);
                        M.q_2.b(b2, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.L();
                }
                return unit;
            }
            case 2: {
                N_2 paddingValues = (N_2) p0;
                P.p_2 composer3 = (P.p_2) p1;
                int action3 = ((Number) p2).intValue();
                U4.j_2.f(paddingValues, "padding");
                int dirty;
                // composer3.f is consulted only when action3 & 6 is 0: action3 0 gives dirty 4 if
                // f returns true and 2 if it returns false, while action3 18 keeps dirty at 18.
                if ((action3 & 6) == 0) {
                    dirty = action3 | (composer3.f(paddingValues) ? changedFlag : 2);
                } else {
                    dirty = action3;
                }
                // This skips to composer3.L() only when dirty & 19 is 18 and composer3.x() is
                // true, so dirty 18 may skip, but dirty 4 or 2 from above always builds the box.
                if ((dirty & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    // The box modifier is the base c_2.c modifier padded by the incoming
                    // paddingValues.
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    F_2 measurePolicy = x.r_2.e(b0.b_2.d, false);
                    // Read the key and local map, call U(), then either l(factory) or d0(), then
                    // set the policy, map, key and modifier: the default branch repeats this same
                    // order twice.
                    int compositeKey = composer3.P_3;
                    k0_2 localMap = composer3.m();
                    b0.q_2 modifier = b0.a_2.d(composer3, padding);
                    z0.j_2.c.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    P.d_2.R(composer3, z0.i.e, measurePolicy);
                    P.d_2.R(composer3, z0.i.d, localMap);
                    z0.h_2 setCompositeKey = z0.i.f;
                    // The key setter runs when composer3.O is true or G() differs from
                    // compositeKey under U4.j_2.a, so an unchanged key is not passed to b1.c_2.o
                    // again.
                    if (composer3.O || !U4.j_2.a(composer3.G(), compositeKey)) {
                        b1.c_2.o(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    P.d_2.R(composer3, z0.i.c, modifier);
                    // The holder's e() picks the screen: 0 shows EventListScreen, 1 PlanScreen, 2
                    // LotteryScreen, and any other value, such as 3 or -1, MoreScreen.
                    int selectedTab = ((e0_2) holder).e();
                    t_2 container = (t_2) model;
                    G_2 controller = (G_2) state;
                    switch (selectedTab) {
                        case 0: {
                            composer3.Q(-1723272515);
                            composer3.Q(-1723270266);
                            // Five callbacks are each cached on controller alone and passed to
                            // EventListScreen after container in this order: ControllerAction 8,
                            // ControllerCallback 1, ControllerCallback 2, ControllerAction 9,
                            // ControllerAction 10.
                            boolean changed = composer3.h(controller);
                            Object cached = composer3.G();
                            if (changed || cached == empty) {
                                cached = new ControllerAction(controller, 8);
                                composer3.a0(cached);
                            }
                            T4.a_2 function0 = (T4.a_2) cached;
                            composer3.p(false);
                            composer3.Q(-1723267958);
                            boolean changed2 = composer3.h(controller);
                            Object cached2 = composer3.G();
                            if (changed2 || cached2 == empty) {
                                cached2 = new ControllerCallback(controller, 1);
                                composer3.a0(cached2);
                            }
                            T4.c_2 function1 = (T4.c_2) cached2;
                            composer3.p(false);
                            composer3.Q(-1723265528);
                            boolean changed3 = composer3.h(controller);
                            Object cached3 = composer3.G();
                            if (changed3 || cached3 == empty) {
                                cached3 = new ControllerCallback(controller, 2);
                                composer3.a0(cached3);
                            }
                            T4.c_2 function12 = (T4.c_2) cached3;
                            composer3.p(false);
                            composer3.Q(-1723263032);
                            boolean changed4 = composer3.h(controller);
                            Object cached4 = composer3.G();
                            if (changed4 || cached4 == empty) {
                                cached4 = new ControllerAction(controller, 9);
                                composer3.a0(cached4);
                            }
                            T4.a_2 function02 = (T4.a_2) cached4;
                            composer3.p(false);
                            composer3.Q(-1723260536);
                            boolean changed5 = composer3.h(controller);
                            Object cached5 = composer3.G();
                            if (changed5 || cached5 == empty) {
                                cached5 = new ControllerAction(controller, 10);
                                composer3.a0(cached5);
                            }
                            T4.a_2 function03 = (T4.a_2) cached5;
                            composer3.p(false);
                            EventComposables.EventListScreen(container, function0, function1, function12, function02, function03, composer3, 0);
                            // Pairs with the outer Q(-1723272515); the five inner Q calls were
                            // each paired before EventListScreen was called.
                            composer3.p(false);
                            break;
                        }
                        case 1: {
                            composer3.Q(-1723257780);
                            composer3.Q(-1723255163);
                            boolean changed = composer3.h(controller);
                            Object cached = composer3.G();
                            if (changed || cached == empty) {
                                cached = new ControllerAction(controller, 11);
                                composer3.a0(cached);
                            }
                            T4.a_2 function0 = (T4.a_2) cached;
                            composer3.p(false);
                            // PlanScreen receives no composer here, unlike the event and more
                            // screens.
                            TaskScreens.PlanScreen(container, function0);
                            composer3.p(false);
                            break;
                        }
                        case 2: {
                            composer3.Q(-1723252628);
                            // LotteryScreen gets neither container nor controller, only a 0 flag
                            // and the composer.
                            LotteryComposables.LotteryScreen(0, composer3);
                            composer3.p(false);
                            break;
                        }
                        // A ControllerAction of kind 12, again cached on controller alone, is the
                        // only callback MoreScreen receives.
                        default: {
                            composer3.Q(-1723251217);
                            composer3.Q(-1723248507);
                            boolean changed = composer3.h(controller);
                            Object cached = composer3.G();
                            if (changed || cached == empty) {
                                cached = new ControllerAction(controller, 12);
                                composer3.a0(cached);
                            }
                            T4.a_2 function04 = (T4.a_2) cached;
                            composer3.p(false);
                            MoreScreens.MoreScreen(container, function04, composer3, 0);
                            composer3.p(false);
                            break;
                        }
                    }
                    // Every tab branch ends in break, so this p(true) runs for each tab and pairs
                    // with the U() call above the switch.
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                V_2 $this$SwipeToDismissBox = (V_2) p0;
                P.p_2 composer4 = (P.p_2) p1;
                int action4 = ((Number) p2).intValue();
                U4.j_2.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                // Same skip test as case 0: flags 16 with composer4.x() true skip, and flags 17
                // always build the row.
                if ((action4 & 17) != 16 || !composer4.x()) {
                    composer4.Q(-1676825723);
                    T4.c_2 onEdit = (T4.c_2) holder;
                    // editChanged is computed first, so composer4.f runs for onEdit and then for
                    // task on every pass before the two results are combined.
                    boolean editChanged = composer4.f(onEdit);
                    LocalPlanTask task = (LocalPlanTask) model;
                    boolean changed = editChanged | composer4.f(task);
                    Object onEditClick = composer4.G();
                    if (changed || onEditClick == empty) {
                        // ScreenActions of kind 11 captures onEdit together with the current task,
                        // and it is rebuilt when either of them changes.
                        onEditClick = new ScreenActions(onEdit, 11, task);
                        composer4.a0(onEditClick);
                    }
                    T4.a_2 onClick = (T4.a_2) onEditClick;
                    composer4.p(false);
                    // state is handed to TaskRow as a T4.c_2 without caching; only the click
                    // callback goes through the composer cache.
                    TaskScreens.TaskRow(task, (T4.c_2) state, onClick);
                } else {
                    composer4.L();
                }
                return unit;
            }
            default: {
                w_2 $this$Card = (w_2) p0;
                P.p_2 composer5 = (P.p_2) p1;
                int action5 = ((Number) p2).intValue();
                U4.j_2.f($this$Card, "$this$Card");
                // Same flags test again; when it skips, none of the Column, field, Row or message
                // calls happen.
                if ((action5 & 17) != 16 || !composer5.x()) {
                    b0.n_2 companion = b0.n_2.a;
                    // The Column is inset by 16 through a_2.i on the plain companion modifier, and
                    // its children are spaced by 10 through x.j_2.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    x.d_2 arrangement = x.m_2.a;
                    // The Column here and the button Row below share this spacing, so changing it
                    // moves both gaps together.
                    float spacing = 10;
                    x.v_2 columnPolicy = u_2.a(new x.j_2(spacing), b0.b_2.p, composer5, 6);
                    int compositeKey = composer5.P_3;
                    k0_2 localMap = composer5.m();
                    b0.q_2 modifier = b0.a_2.d(composer5, paddedModifier);
                    z0.j_2.c.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    // The four setters are kept in locals because the Row block reuses them with
                    // its own policy, map, key and modifier.
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.R(composer5, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.i.d;
                    P.d_2.R(composer5, setLocalMap, localMap);
                    z0.h_2 setCompositeKey = z0.i.f;
                    if (composer5.O || !U4.j_2.a(composer5.G(), compositeKey)) {
                        b1.c_2.o(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.R(composer5, setModifier, modifier);
                    S0_2 localTypography = A4_2.a;
                    // The heading literal is drawn with field i of the typography read through
                    // composer5.k(localTypography), while the message below uses field l.
                    r4_2.b("\u7f16\u8f91\u6635\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((z4_2) composer5.k(localTypography)).i, composer5, 6, 0, 65534);
                    // state holds the nickname; its current string is read on each pass and given
                    // to the text field.
                    a0_2 nickname = (a0_2) state;
                    String value = (String) nickname.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer5.Q(126197039);
                    // StateSetterCallback of kind 11 is keyed on the nickname holder object, not
                    // on the string it holds.
                    boolean nicknameChanged = composer5.f(nickname);
                    Object onValueChange = composer5.G();
                    if (nicknameChanged || onValueChange == empty) {
                        onValueChange = new StateSetterCallback(nickname, 11);
                        composer5.a0(onValueChange);
                    }
                    T4.c_2 onNicknameChange = (T4.c_2) onValueChange;
                    composer5.p(false);
                    i3_2.b(value, onNicknameChange, fillMaxWidth, false, false, null, null, ProfileSingletons.fieldLabel, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer5, 12583296, 12582912, 0, 8257400);
                    // The Row repeats the Column's U(), l(factory) or d0(), and setter sequence,
                    // but uses the unpadded companion modifier and reads its own key and local
                    // map.
                    x.U_2 rowPolicy = T_2.a(new x.j_2(spacing), b0.b_2.m, composer5, 6);
                    int rowCompositeKey = composer5.P_3;
                    k0_2 rowLocalMap = composer5.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer5, companion);
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    P.d_2.R(composer5, setMeasurePolicy, rowPolicy);
                    P.d_2.R(composer5, setLocalMap, rowLocalMap);
                    if (composer5.O || !U4.j_2.a(composer5.G(), rowCompositeKey)) {
                        b1.c_2.o(rowCompositeKey, composer5, rowCompositeKey, setCompositeKey);
                    }
                    P.d_2.R(composer5, setModifier, rowModifier);
                    composer5.Q(-1576578120);
                    ProfileViewModel profileViewModel = (ProfileViewModel) model;
                    // Save is rebuilt when the view model or the nickname holder changes, so
                    // ScreenActions of kind 14 always captures the current pair.
                    boolean saveChanged = composer5.h(profileViewModel) | composer5.f(nickname);
                    Object onSave = composer5.G();
                    if (saveChanged || onSave == empty) {
                        onSave = new ScreenActions(profileViewModel, 14, nickname);
                        composer5.a0(onSave);
                    }
                    T4.a_2 function05 = (T4.a_2) onSave;
                    composer5.p(false);
                    i2_2.b(function05, null, false, null, null, null, null, null, null, ProfileSingletons.primaryButtonContent, composer5, 805306368, 510);
                    composer5.Q(-1576575279);
                    // The second button's ProfileAction of kind 2 needs only the view model, so it
                    // is cached on profileViewModel alone.
                    boolean otherChanged = composer5.h(profileViewModel);
                    Object onOther = composer5.G();
                    if (otherChanged || onOther == empty) {
                        onOther = new ProfileAction(profileViewModel, 2);
                        composer5.a0(onOther);
                    }
                    T4.a_2 function06 = (T4.a_2) onOther;
                    composer5.p(false);
                    i2_2.i(function06, null, false, null, null, null, null, null, null, ProfileSingletons.secondaryButtonContent, composer5, 805306368, 510);
                    // Pairs with the Row's U(); the message text below comes after the Row but
                    // still inside the Column.
                    composer5.p(true);
                    composer5.Q(126212621);
                    // holder carries an optional message: nothing is drawn when its value is null,
                    // while an empty string still reaches r4_2.b.
                    R0_2 message = (a0_2) holder;
                    if ((String) message.getValue() != null) {
                        String str = (String) message.getValue();
                        U4.j_2.c(str);
                        I_2 textStyle = ((z4_2) composer5.k(localTypography)).l;
                        // The message color is field a of what composer5.k(m0_2.a) returns,
                        // whereas the heading passes 0L in that position.
                        r4_2.b(str, null, ((M.k0_2) composer5.k(m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer5, 0, 0, 65530);
                    }
                    composer5.p(false);
                    // Pairs with the Column's U() at the start of this branch and runs after the
                    // message's Q and p(false) pair.
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            }
        }
    }
}
