/*
 * Builds the body of one of two buttons, chosen by kind. Kind 0 casts target to PlanViewModel and
 * shows CREATE_BUTTON_CONTENT; every other kind casts it to u1_2 and shows CONFIRM_BUTTON_CONTENT.
 * In both branches a ClickHandlers is built from target and the two states, and i2_2.k receives it
 * as the button's click action.
 */
package app.plan.ui;

import M.i2_2;
import M.u1_2;

import P.a0_2;

public final class SlotContent implements T4.e_2 {
    public final int kind;
    public final Object target;
    public final a0_2 firstState;
    public final a0_2 secondState;

    public SlotContent(Object target, a0_2 firstState, a0_2 secondState, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, so target must then be a u1_2 or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // With the low two bits of the flag equal to 2 and composer.x() true, only L()
                // runs and no button is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(512929208);
                    PlanViewModel viewModel = (PlanViewModel) this.target;
                    boolean h = composer.h(viewModel);
                    Object G = composer.G();
                    // The handler returned by G() is reused. A new ClickHandlers is built and
                    // handed to a0 only when h(viewModel) is true or G() returned the P.l_2.a
                    // marker.
                    if (h || G == P.l_2.a) {
                        a0_2 secondState = this.secondState;
                        a0_2 firstState = this.firstState;
                        G = new handlers.ClickHandlers(viewModel, firstState, secondState, 5);
                        composer.a0(G);
                    }
                    T4.a_2 onClick = (T4.a_2) G;
                    composer.p(false);
                    i2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.CREATE_BUTTON_CONTENT,
                            composer, 805306368, 510);
                }
                return G4.y_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1630840692);
                    u1_2 pickerState = (u1_2) this.target;
                    boolean f = composer2.f(pickerState);
                    Object G2 = composer2.G();
                    // Same rule as the first branch, but the check uses f(pickerState) and
                    // ClickHandlers gets constant 6. The states are passed in the same order,
                    // first and then second.
                    if (f || G2 == P.l_2.a) {
                        a0_2 firstState = this.firstState;
                        a0_2 secondState = this.secondState;
                        G2 = new handlers.ClickHandlers(pickerState, firstState, secondState, 6);
                        composer2.a0(G2);
                    }
                    T4.a_2 onClick = (T4.a_2) G2;
                    composer2.p(false);
                    i2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.CONFIRM_BUTTON_CONTENT,
                            composer2, 805306368, 510);
                }
                return G4.y_2.a;
            }
        }
    }
}
