/*
 * Sets the counting direction on the shared view model when invoked: b() calls onDirectionChange
 * with COUNT_DOWN for kind 0 and COUNT_UP for any other kind, and returns y_2.a either way.
 */
package app.ui3;

import G4.y_2;

import com.brivevan.app.domain.model.Direction;

public final class DirectionToggle implements functions.Function0 {
    public final int kind;
    public final CountdownViewModel viewModel;

    public DirectionToggle(CountdownViewModel countdownViewModel, int i) {
        this.kind = i;
        this.viewModel = countdownViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Direction direction = Direction.COUNT_DOWN;
                this.viewModel.onDirectionChange(direction);
                return y_2.a;
            // Kind 1 and every other non-zero value end up here.
            default:
                Direction direction2 = Direction.COUNT_UP;
                this.viewModel.onDirectionChange(direction2);
                return y_2.a;
        }
    }
}
