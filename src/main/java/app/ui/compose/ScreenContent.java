/*
 * Selects one of ten composable content bodies by the type field and runs it when invoked with a
 * composer and a changed-flags value. The first and second fields carry each body's inputs, cast
 * to a different type per case: state holders, view models, callbacks, strings or enums. Every
 * case starts with the same guard. If the low two bits of changed equal 2 and composer.x() returns
 * true, composer.L() is called and nothing else is emitted. Otherwise the body runs, and every
 * branch returns the shared y_2.a value.
 */
package app.ui.compose;

import G4.y_2;

import M.T1_2;
import M.i2_2;
import M.m0_2;
import M.r4_2;

import P.U_2;
import P.a0_2;
import P.k0_2;
import P.l_2;
import P.p_2;

import android.content.Context;

import app.flow.n_2;
import app.flow.q_2;

import callbacks.SearchAction;

import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import common.NavigationContent;
import common.PlanListAction;
import common.StateAction;

import app.ui3.EditUiState;

import app.ui.events.DateFormats;

import java.util.List;

import overview.OverviewComposables;
import overview.OverviewViewModel;

import plans.PlanComposables;
import plans.PlanListViewModel;

import search.SearchComposables;
import search.SearchViewModel;

import app.domain.prefs.SortOrder;

import toolbar.ToolbarActions;
import toolbar.ToolbarComposables;

import x.T_2;
import x.V_2;
import x.m_2;
import x.u_2;
import x.v_2;

// Composable content lambdas shared by several screens; type selects which one runs.
public final class ScreenContent implements T4.e_2 {
    /**
     * Picks the branch of invoke: values 0 to 8 select a specific case, and any other value falls
     * through to the default overview toolbar body.
     */
    public final int type;
    /**
     * Case-specific inputs that invoke casts per branch, so a first/second pair that does not
     * match its type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(int type, Object first, Object second, boolean marker) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructor, with second passed first, so both
     * constructors produce equivalent instances for the same values.
     */
    public ScreenContent(Object second, int type, Object first) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // These locals are read once up front; empty is compared by identity with what
        // composer.G() returns in cases 6, 7 and 8 to decide whether a new action object must be
        // created.
        Object second = this.second;
        V_2 rowScope = V_2.a;
        n_2 modifier = n_2.a;
        U_2 empty = l_2.a;
        y_2 unit = y_2.a;
        Object first = this.first;
        switch (this.type) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Worked guard: changed = 6 gives 6 & 3 = 2, so the body is skipped when
                // composer.x() is also true; changed = 0 or 3 gives 0 or 3, so the body always
                // runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes two lambdas wrapped by X.f_2.b under fixed keys: a StateContent
                    // variant 0 over the state holder in second and a NavigationContent variant 4
                    // over the callback in first.
                    M.y_2.b(X.f_2.b(1086275570, new StateContent((a0_2) second, 0), composer), null, X.f_2.b(-1804822540, new NavigationContent((T4.a_2) first, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the fixed ToolbarComposables.title and wraps the callback in first as
                    // NavigationContent variant 5 and the callback in second as ToolbarActions
                    // variant 0.
                    M.y_2.b(ToolbarComposables.title, null, X.f_2.b(261395917, new NavigationContent((T4.a_2) first, 5), composer), X.f_2.b(1616965366, new ToolbarActions(0, (T4.a_2) second), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row with the title text followed by the trailing content
                    float padding = 14;
                    // The same 14 is given for both padding arguments of a_2.j on the base
                    // modifier.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, padding);
                    b0.h_2 alignment = b0.b_2.n;
                    x.U_2 measurePolicy = T_2.a(m_2.a, alignment, composer, 48);
                    int compoundKey = composer.P_3;
                    k0_2 locals = composer.m();
                    q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    z0.j_2.c.getClass();
                    z0.n_2 constructor = z0.i.b;
                    // composer.U() is paired with composer.p(true) at the end of this case. In
                    // between, either composer.l(constructor) or composer.d0() runs, depending on
                    // composer.O, and then the measure policy, locals and materialized modifier
                    // are set through P.d_2.R.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i.e, measurePolicy);
                    P.d_2.R(composer, z0.i.d, locals);
                    z0.h_2 setCompoundKey = z0.i.f;
                    // The compound key is written only when composer.O is true or when U4.j_2.a
                    // finds the value from composer.G() unequal to compoundKey.
                    if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                        b1.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    P.d_2.R(composer, z0.i.c, materialized);
                    q_2 weighted = V_2.a(rowScope, modifier);
                    // The title string in second gets a modifier derived from rowScope; first is
                    // then invoked with 0 as its changed value, so the trailing content is emitted
                    // after the text and before the closing p(true).
                    r4_2.b((String) second, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    Integer num = 0;
                    ((X.a_2) first).invoke(composer, num);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label comes from DateFormats.eventTypeName, with the Context taken from
                    // second and the EventType from first.
                    r4_2.b(DateFormats.eventTypeName((Context) second, (EventType) first), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label combines the RepeatType in first with the repeatInterval currently
                    // held by the EditUiState in second, so it follows that state's interval.
                    r4_2.b(DateFormats.repeatDescription((RepeatType) first, ((EditUiState) ((a0_2) second).getValue()).repeatInterval), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SortOrder sortOrder = (SortOrder) first;
                    // Only ordinals 0 to 3 map to fixed labels; any other ordinal throws
                    // NoWhenBranchMatchedException, so a new SortOrder constant needs its own
                    // branch here.
                    int ordinal = sortOrder.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "\u6309\u65e5\u671f \u00b7 \u8fd1\u7684\u5728\u524d";
                    } else if (ordinal == 1) {
                        str = "\u6309\u65e5\u671f \u00b7 \u8fdc\u7684\u5728\u524d";
                    } else if (ordinal == 2) {
                        str = "\u6309\u6dfb\u52a0\u65f6\u95f4 \u00b7 \u65b0\u7684\u5728\u524d";
                    } else if (ordinal == 3) {
                        str = "\u6309\u540d\u79f0";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Enum identity comparison with the order currently in second. For example, if
                    // the state holds ordinal 2 and this item is ordinal 2, N0.k_2.i is passed;
                    // otherwise N0.k_2.f is passed.
                    boolean selected = sortOrder == ((SortOrder) ((a0_2) second).getValue());
                    r4_2.b(str, null, 0L, 0L, null, selected ? N0.k_2.i : N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) ((a0_2) second).getValue()).length() > 0) {
                    composer.Q(2070837868);
                    SearchViewModel searchViewModel = (SearchViewModel) first;
                    boolean viewModelChanged = composer.h(searchViewModel);
                    Object clearAction = composer.G();
                    // A new SearchAction variant 1 is built only when composer.h reports a change
                    // for the view model or composer.G() returns empty; otherwise the existing
                    // object is reused, and the lookup is bracketed by composer.Q and
                    // composer.p(false).
                    if (viewModelChanged || clearAction == empty) {
                        clearAction = new SearchAction(1, searchViewModel);
                        composer.a0(clearAction);
                    }
                    composer.p(false);
                    i2_2.g((T4.a_2) clearAction, null, false, null, null, SearchComposables.clearLabel, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column of plan lists, one row per list
                    v_2 columnPolicy = u_2.a(m_2.c, b0.b_2.p, composer, 0);
                    int compoundKey = composer.P_3;
                    k0_2 locals = composer.m();
                    q_2 materialized = b0.a_2.d(composer, modifier);
                    z0.j_2.c.getClass();
                    z0.n_2 constructor = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.R(composer, z0.i.e, columnPolicy);
                    P.d_2.R(composer, z0.i.d, locals);
                    z0.h_2 setCompoundKey = z0.i.f;
                    if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                        b1.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    P.d_2.R(composer, z0.i.c, materialized);
                    composer.Q(-237726557);
                    a0_2 planLists = (a0_2) second;
                    // An empty list emits only a placeholder text colored from the s field of the
                    // value composer.k(m0_2.a) returns; the loop below then emits no rows.
                    if (((List) planLists.getValue()).isEmpty()) {
                        r4_2.b("\u6682\u65e0\u6e05\u5355", null, ((M.k0_2) composer.k(m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    composer.Q(-237722538);
                    // planLists.getValue() is read again here, so the loop iterates the value
                    // current at this point. Each entry opens its own row node and closes it with
                    // composer.p(true) at the end of the iteration.
                    for (LocalPlanList planList : (List<LocalPlanList>) planLists.getValue()) {
                        b0.h_2 rowAlignment = b0.b_2.n;
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                        x.U_2 rowPolicy = T_2.a(m_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        z0.j_2.c.getClass();
                        z0.n_2 rowConstructor = z0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.R(composer, z0.i.e, rowPolicy);
                        P.d_2.R(composer, z0.i.d, rowLocals);
                        z0.h_2 rowSetCompoundKey = z0.i.f;
                        if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                            b1.c_2.o(rowKey, composer, rowKey, rowSetCompoundKey);
                        }
                        P.d_2.R(composer, z0.i.c, rowMaterialized);
                        String name = planList.getName();
                        // When c5.n_2.w returns true for the stored name, a fixed fallback label
                        // is shown instead.
                        if (c5.n_2.w(name)) {
                            name = "\u672a\u547d\u540d";
                        }
                        r4_2.b(name, V_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.Q(-1775166816);
                        PlanListViewModel planListViewModel = (PlanListViewModel) first;
                        // The bitwise | calls both composer.h and composer.f every time. A new
                        // PlanListAction variant 8 is created only when either call reports a
                        // change or the stored value is empty.
                        boolean itemChanged = composer.h(planListViewModel) | composer.f(planList);
                        Object itemAction = composer.G();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new PlanListAction(planListViewModel, 8, planList);
                            composer.a0(itemAction);
                        }
                        composer.p(false);
                        i2_2.g((T4.a_2) itemAction, null, false, null, null, PlanComposables.itemActionLabel, composer, 196608, 30);
                        composer.p(true);
                    }
                    // This p(false) closes the group opened by Q(-237722538) before the loop, and
                    // p(true) closes the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((Boolean) ((a0_2) second).getValue()).booleanValue()) {
                    X.a_2 fabText = PlanComposables.fabText;
                    X.a_2 fabIcon = PlanComposables.fabIcon;
                    composer.Q(512726402);
                    a0_2 state = (a0_2) first;
                    Object onClick = composer.G();
                    if (onClick == empty) {
                        onClick = new StateAction(state, 22);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    T1_2.a(fabText, fabIcon, (T4.a_2) onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any type outside 0 to 8 lands here: OverviewComposables.title with an
                    // OverviewActions lambda built from the view model in first and the state
                    // holder in second.
                    M.y_2.b(OverviewComposables.title, null, null, X.f_2.b(974187240, new OverviewActions((OverviewViewModel) first, (a0_2) second), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return unit;
            }
        }
    }
}
