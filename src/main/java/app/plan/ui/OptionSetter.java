/*
 * Holds one state object and an option number; b() writes the value that option selects into the
 * state and returns G4.y_2.a. PlanSheet uses it as the callback for several selector choices.
 */
package app.plan.ui;

import P.a0_2;

public final class OptionSetter implements T4.a_2 {

    public final int option;

    public final a0_2 state;

    public OptionSetter(a0_2 state, int option) {
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object b() {
        G4.y_2 unit = G4.y_2.a;
        a0_2 mutableState = this.state;
        // Options 0 and 2 to 4 store strings and option 1 stores TRUE. Any other number, negative
        // or above 4, falls to default and stores FALSE. For example, option 4 stores "WEEKLY".
        switch (this.option) {
            case 0:
                mutableState.setValue("");
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue("NONE");
                return unit;
            case 3:
                mutableState.setValue("DAILY");
                return unit;
            case 4:
                mutableState.setValue("WEEKLY");
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
