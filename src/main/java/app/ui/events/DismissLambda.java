/*
 * Packs a dismiss callback and a visibility state into a no-argument function. Calling b() sets
 * visibleState to false, then runs callback, and returns y_2.a.
 */
package app.ui.events;

import G4.y_2;

import P.a0_2;

public final class DismissLambda implements functions.Function0 {
    public final T4.Function0 callback;
    public final int switchIndex;
    public final a0_2 visibleState;

    public DismissLambda(T4.Function0 callback, a0_2 visibleState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Indices 0 and 1 have their own helpers and every other value falls to b$lambda$2, but
        // all three run the same hide-then-callback steps.
        switch (this.switchIndex) {
            case 0 -> {
                return b$lambda$0(this.callback, this.visibleState);
            }
            case 1 -> {
                return b$lambda$1(this.callback, this.visibleState);
            }
            default -> {
                return b$lambda$2(this.callback, this.visibleState);
            }
        }
    }

    private static final G4.y_2 b$lambda$0(T4.Function0 $onDismiss, a0_2 $visible$delegate) {
        // The state is cleared before the callback runs, so anything the callback reads from
        // visibleState already sees false.
        $visible$delegate.setValue(Boolean.FALSE);
        $onDismiss.b();
        return y_2.a;
    }

    private static final G4.y_2 b$lambda$1(T4.Function0 $onDismiss, a0_2 $visible$delegate) {
        $visible$delegate.setValue(Boolean.FALSE);
        $onDismiss.b();
        return y_2.a;
    }

    private static final G4.y_2 b$lambda$2(T4.Function0 $onDismiss, a0_2 $visible$delegate) {
        $visible$delegate.setValue(Boolean.FALSE);
        $onDismiss.b();
        return y_2.a;
    }
}
