/*
 * Supplies the top-bar body. invoke() either calls L() or passes the shared title wrapper and an
 * action row to y_2.b. The five captured values go unchanged into ActionRowContent with kind 3,
 * which X.f_2.b wraps under key 1296139804.
 */
package app.event;

import G4.Unit;

import M.y_2;

import P.a0_2;

import toolbar.ActionRowContent;

/**
 * Top-bar body. It passes titleBarLambda, which wraps TITLE_BAR, as the first argument of y_2.b,
 * and builds an action row from the captured callbacks with kind 3.
 */
public class ScaffoldContent implements T4.Function2 {

    public final T4.Function0 topBar;
    public final T4.Function0 floatingButton;
    public final a0_2 navIcon;
    public final EventScope viewModel;
    public final a0_2 fab;

    public ScaffoldContent(
            T4.Function0 topBar,
            T4.Function0 floatingButton,
            a0_2 navIcon,
            EventScope viewModel,
            a0_2 fab) {
        this.topBar = topBar;
        this.floatingButton = floatingButton;
        this.navIcon = navIcon;
        this.viewModel = viewModel;
        this.fab = fab;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        P.Composer $composer = (P.Composer) arg0;
        int $changed = ((Number) arg1).intValue();
        // Only a $changed whose low two bits equal 2 can skip. For example, 2 or 6 reach L() when
        // x() is true, while 0, 1 and 3 always take the else branch.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            X.a_2 title = ComposableSingletons.titleBarLambda;
            EventScope viewModel = this.viewModel;
            a0_2 fab = this.fab;
            T4.Function0 topBar = this.topBar;
            T4.Function0 floatingButton = this.floatingButton;
            a0_2 navIcon = this.navIcon;
            // The title is the static titleBarLambda, so every call passes the same object. The
            // remaining slots are null or 0.0F, and the masks are fixed at 3078 and 246.
            y_2.b(
                    title, null, null,
                    X.f_2.b(
                            1296139804,
                            new ActionRowContent(topBar, floatingButton, navIcon, viewModel, fab, 3),
                            $composer),
                    0.0F, null,
                    null, $composer,
                    3078,
                    246);
        }
        return Unit.a;
    }
}
