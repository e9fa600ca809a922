/*
 * Builds a no-argument action that delivers an integer captured at construction. Depending on
 * mode, it passes value + 1 or value to a callback, or stores value in an IntCallbackState. The
 * value is a snapshot, so invoking the same instance twice delivers the same number both times.
 */
package app.ui3;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import runtime.IntCallbackState;
import app.plan.ui.TaskScreens;

import java.util.List;

public final class CounterAction implements Function0 {
    public final int value;
    // 0 passes value + 1, 1 passes value, 2 stores value in the state
    public final int mode;
    public final Object target;

    /**
     * Meant for mode 0 or 1, whose branches cast target to Function1.
     */
    public CounterAction(int value, int mode, Function1 callback) {
        this.mode = mode;
        this.value = value;
        this.target = callback;
    }

    public CounterAction(int value, IntCallbackState state) {
        this.mode = 2;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int current = this.value;
        switch(this.mode) {
            case 0:
                Function1 callback = (Function1) this.target;
                current++;
                Integer next = current;
                callback.invoke(next);
                break;
            case 1:
                Function1 callback2 = (Function1) this.target;
                Integer boxed = current;
                callback2.invoke(boxed);
                break;
            // Any mode other than 0 or 1 lands here and casts target to IntCallbackState. Only the
            // second constructor guarantees that type.
            default:
                List colors = TaskScreens.priorityColors;
                ((IntCallbackState)this.target).setIntValue(current);
        }
        return unit;
    }
}
