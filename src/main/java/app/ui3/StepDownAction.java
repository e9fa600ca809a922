/*
 * Steps a captured count down by one through a callback. The floor is 1, or 0 when zeroBased is
 * set.
 */
package app.ui3;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class StepDownAction implements Function0 {
    public final boolean zeroBased;
    public final int count;
    public final Function1 callback;

    public StepDownAction(int count, Function1 callback, boolean zeroBased) {
        this.zeroBased = zeroBased;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int minimum = 1;
        Unit unit = Unit.INSTANCE;
        if (this.zeroBased) minimum = 0;
        int current = this.count;
        // Example: count 1 with zeroBased false does nothing, while with zeroBased true it passes
        // 0. The count field is never updated, so the same instance keeps passing the same number.
        if (current > minimum) {
            Integer next = current - 1;
            this.callback.invoke(next);
        }
        return unit;
    }
}
