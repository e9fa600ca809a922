/*
 * Hands the whole screen to EventComposables.c. invoke() passes the six captured values and the
 * composer, and ignores the numeric argument.
 */
package app.event;

import G4.Unit;

import app.ui.detail.EventComposables;

import P.t_2;

public class ScreenContent implements T4.Function2 {

    public final t_2 viewState;
    public final T4.Function0 onSearch;
    public final T4.Function1 onOpen;
    public final T4.Function1 onDelete;
    public final T4.Function0 onToggle;
    public final T4.Function0 onAdd;
    public final int flags;

    public ScreenContent(
            t_2 viewState,
            T4.Function0 onSearch,
            T4.Function1 onOpen,
            T4.Function1 onDelete,
            T4.Function0 onToggle,
            T4.Function0 onAdd,
            int flags) {
        this.viewState = viewState;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        P.Composer $composer = (P.Composer) arg0;
        ((Integer) arg1).intValue();
        // arg1 is unboxed above but not used, and a value that is not an Integer still throws
        // ClassCastException. flags always gets bit 1 set before it goes to P.d_2.V; for example,
        // 0 becomes 1 and 6 becomes 7.
        EventComposables.c(viewState, onSearch, onOpen, onDelete, onToggle, onAdd, $composer, P.d_2.V((flags | 1)));
        return Unit.a;
    }
}
