/*
 * Supplies three composable bodies through one T4.e_2 implementation, picked by kind in invoke.
 * Kind 0 emits a button whose handler is an EventActionHandler kept across passes and rebuilt only
 * when its checked inputs change. Kind 1 passes ScaffoldBody, built from the EventIntent and three
 * states, to M.y_2.b with PLAN_TITLE as the first slot. Any other kind emits a column with up to
 * two warning rows, one when enabledState is false and one when alarmState is false, each ending
 * in a button with its own remembered action. The Object fields change type with kind, so
 * constructor arguments must match the kind invoke will take.
 */
package app.ui.composables;

import G4.y_2;

import I0.I_2;

import M.A4_2;
import M.Y1_2;
import M.i2_2;
import M.r4_2;
import M.z4_2;

import M2.K3_2;

import P.U_2;
import P.a0_2;
import P.k0_2;

import android.content.Context;

import app.system.ContextAction;
import app.ui.ScreenActions;
import app.plan.ui.ComposableLambdas;
import app.ui.screen.EventIntent;

import x.T_2;
import x.V_2;
import x.u_2;
import x.v_2;

public final class NotificationSettingsContent implements T4.e_2 {

    /**
     * Its type depends on kind: an EventViewModel for 0, an EventIntent for 1, and otherwise a
     * d.f_2 launcher; invoke casts it without a check.
     */
    public final Object holder;
    public final a0_2 enabledState;
    public final a0_2 alarmState;
    /**
     * Holds an onBack callback for kind 0, a state for kind 1 and an Android Context otherwise.
     */
    public final Object context;
    public final int kind;

    public NotificationSettingsContent(a0_2 enabledState, Object holder, Object context, a0_2 alarmState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.holder = holder;
        this.context = context;
        this.alarmState = alarmState;
    }

    /**
     * Always kind 1. The states are stored so that case 1 hands them to ScaffoldBody in this same
     * order: mutableState, then mutableState2 read back from alarmState, then mutableState3 read
     * back from context.
     */
    public NotificationSettingsContent(EventIntent eventIntent, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.kind = 1;
        this.holder = eventIntent;
        this.enabledState = mutableState;
        this.alarmState = mutableState2;
        this.context = mutableState3;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // Button bound to the event view model
                P.p_2 composer = (P.p_2) composerObject;
                // Each branch repeats this test: when the low two bits of changedFlags equal 2 and
                // composer.x() is true, composer.L() is called instead of emitting content.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1209278196);
                    a0_2 eventState = this.enabledState;
                    EventViewModel eventViewModel = (EventViewModel) this.holder;
                    T4.a_2 onBack = (T4.a_2) this.context;
                    a0_2 showDeleteConfirm = this.alarmState;
                    // The non-short-circuit | runs all three checks on every pass, which || would
                    // not. showDeleteConfirm is not among them and is only captured when a new
                    // handler is built.
                    boolean changed1 = composer.f(eventState) |
                            composer.h(eventViewModel) |
                            composer.f(onBack);
                    Object rememberedValue = composer.G();
                    // The handler is rebuilt when any checked input changed or when composer.G()
                    // returns the P.l_2.a marker; the new handler is stored with a0 so later
                    // passes reuse it.
                    if (changed1 || rememberedValue == P.l_2.a) {
                        rememberedValue = new EventActionHandler(showDeleteConfirm, eventState, eventViewModel, onBack);
                        composer.a0(rememberedValue);
                    }
                    T4.a_2 onClick = (T4.a_2) rememberedValue;
                    // Closes the bracket opened by Q before the remembered-value lookup.
                    composer.p(false);
                    i2_2.k(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.deleteButtonLambda,
                            composer,
                            805306368,
                            510);
                }
                return y_2.a;
            case 1:
                // Scaffold around the screen content
                P.p_2 composer2 = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    X.a_2 slotContent = ComposableLambdas.PLAN_TITLE;
                    EventIntent eventIntent = (EventIntent) this.holder;
                    a0_2 mutableState3 = this.alarmState;
                    a0_2 mutableState4 = (a0_2) this.context;
                    a0_2 mutableState5 = this.enabledState;
                    // The body is wrapped by X.f_2.b under a fixed key and passed as the fourth
                    // argument, after PLAN_TITLE and two nulls.
                    M.y_2.b(
                            slotContent,
                            null,
                            null,
                            X.f_2.b(
                                    1149890308,
                                    new ScaffoldBody(eventIntent, mutableState5, mutableState3, mutableState4),
                                    composer2),
                            0.0f,
                            null,
                            null,
                            composer2,
                            3078,
                            246);
                }
                return y_2.a;
            default:
                // Warnings shown when notifications or exact alarms are not available
                P.p_2 composer3 = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12, 8);
                    v_2 columnPolicy = u_2.a(
                            x.m_2.c,
                            b0.b_2.p,
                            composer3,
                            0);
                    // Same open sequence as the other nodes: key hash, local map and modifier are
                    // taken first, then policy, map, hash and modifier are written after l or d0.
                    int compoundKeyHash = composer3.P_3;
                    k0_2 localMap = composer3.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer3, paddedModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.R(composer3, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.i.d;
                    P.d_2.R(composer3, setLocalMap, localMap);
                    z0.h_2 setter = z0.i.f;
                    if (composer3.O || !U4.j_2.a(composer3.G(), compoundKeyHash)) {
                        b1.c_2.o(compoundKeyHash, composer3, compoundKeyHash, setter);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.R(composer3, setModifier, materializedModifier);
                    composer3.Q(-2127047228);
                    // Read on each pass; because the value is unboxed, a null state value throws
                    // NullPointerException.
                    boolean notificationsEnabled = (Boolean) this.enabledState.getValue();
                    // Shared marker for both remembered callbacks below.
                    U_2 empty = P.l_2.a;
                    V_2 rowScope = V_2.a;
                    b0.h_2 centerVertically = b0.b_2.n;
                    // In this branch, context must be a Context and holder a d.f_2, or the casts
                    // throw ClassCastException.
                    Context appContext = (Context) this.context;
                    // The notifications row is emitted only when this state is false. The
                    // exact-alarm row below is checked separately, so zero, one or both rows can
                    // appear.
                    if (!notificationsEnabled) {
                        // Row node opened with the same steps as the column, reusing nodeFactory
                        // and the setters, and closed by composer.p(true) after its button.
                        x.U_2 rowPolicy = T_2.a(x.m_2.a, centerVertically, composer3, 48);
                        int compoundKeyHash2 = composer3.P_3;
                        k0_2 localMap2 = composer3.m();
                        b0.q_2 materializedModifier2 = b0.a_2.d(composer3, companion);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        P.d_2.R(composer3, setMeasurePolicy, rowPolicy);
                        P.d_2.R(composer3, setLocalMap, localMap2);
                        if (composer3.O || !U4.j_2.a(composer3.G(), compoundKeyHash2)) {
                            b1.c_2.o(compoundKeyHash2, composer3, compoundKeyHash2, setter);
                        }
                        P.d_2.R(composer3, setModifier, materializedModifier2);
                        Y1_2.a(K3_2.a(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composer3, 432, 8);
                        x.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(6));
                        I_2 textStyle = ((z4_2) composer3.k(A4_2.a)).l;
                        r4_2.b(
                                "通知未开启，提醒不会弹出",
                                V_2.a(rowScope, companion),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composer3,
                                6,
                                0,
                                65532);
                        // Q here and p(false) after the lookup bracket the remembered
                        // ScreenActions.
                        composer3.Q(2065489666);
                        d.f_2 launcher = (d.f_2) this.holder;
                        boolean changed = composer3.h(launcher) | composer3.h(appContext);
                        Object rememberedValue2 = composer3.G();
                        // A new ScreenActions built from launcher, 10 and appContext is created
                        // and stored only when launcher or appContext changed, or when the marker
                        // comes back.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ScreenActions(
                                    launcher,
                                    10,
                                    appContext);
                            composer3.a0(rememberedValue2);
                        }
                        T4.a_2 onEnableNotifications = (T4.a_2) rememberedValue2;
                        composer3.p(false);
                        // The content lambda is ENABLE_BUTTON_CONTENT, and the flag 805306368
                        // matches the other two buttons in this class.
                        i2_2.k(onEnableNotifications, null, false, null, null, null, null, null, null, ComposableLambdas.ENABLE_BUTTON_CONTENT, composer3, 805306368, 510);
                        composer3.p(true);
                    }
                    // Closes the group opened before the notifications check, whether or not its
                    // row was emitted.
                    composer3.p(false);
                    composer3.Q(-2127022579);
                    // Unboxed like enabledState, so a null value throws; a false value shows the
                    // exact-alarm row.
                    if (!(Boolean) this.alarmState.getValue()) {
                        x.U_2 rowPolicy2 = T_2.a(x.m_2.a, centerVertically, composer3, 48);
                        int compoundKeyHash3 = composer3.P_3;
                        k0_2 localMap3 = composer3.m();
                        b0.q_2 materializedModifier3 = b0.a_2.d(composer3, companion);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        P.d_2.R(composer3, setMeasurePolicy, rowPolicy2);
                        P.d_2.R(composer3, setLocalMap, localMap3);
                        if (composer3.O || !U4.j_2.a(composer3.G(), compoundKeyHash3)) {
                            b1.c_2.o(compoundKeyHash3, composer3, compoundKeyHash3, setter);
                        }
                        P.d_2.R(composer3, setModifier, materializedModifier3);
                        Y1_2.a(K3_2.a(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composer3, 432, 8);
                        x.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(6));
                        I_2 textStyle2 = ((z4_2) composer3.k(A4_2.a)).l;
                        r4_2.b(
                                "建议开启精确闹钟，提醒才能准点",
                                V_2.a(rowScope, companion),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle2,
                                composer3,
                                6,
                                0,
                                65532);
                        composer3.Q(2065514408);
                        // Only appContext is checked here, since ContextAction takes nothing else
                        // besides the fixed 3.
                        boolean changed2 = composer3.h(appContext);
                        Object rememberedValue3 = composer3.G();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ContextAction(3, appContext);
                            composer3.a0(rememberedValue3);
                        }
                        T4.a_2 onEnableExactAlarm = (T4.a_2) rememberedValue3;
                        composer3.p(false);
                        // Same button call as above, with ENABLE_ALT_BUTTON_CONTENT as content and
                        // the remembered ContextAction as first argument.
                        i2_2.k(onEnableExactAlarm, null, false, null, null, null, null, null, null, ComposableLambdas.ENABLE_ALT_BUTTON_CONTENT, composer3, 805306368, 510);
                        composer3.p(true);
                    }
                    // This p(false) closes the group from before the alarm check, and the p(true)
                    // after it closes the column.
                    composer3.p(false);
                    composer3.p(true);
                }
                return y_2.a;
        }
    }
}
