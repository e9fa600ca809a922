/*
 * content hands NavHost, with start route "main", a NavGraphCallback of kind 5 built over
 * container and navController. Afterwards, when composer.r returns an object, its d field receives
 * an EventContent of kind 2 carrying changed and the same two values.
 */
package screens;

import Q1.G_2;

/** The app's screens: the navigation host over the routes of NavGraphCallback kind 5, opening on "main". */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static final void content(P.t_2 container, G_2 navController, P.p_2 composer, int changed) {
        composer.S(-1134520734);
        composer.Q(-1618343171);
        // The single | calls h for both keys on every pass instead of stopping at the first true.
        boolean keysChanged = composer.h(container) | composer.h(navController);
        Object builder = composer.G();
        if (keysChanged || builder == P.l_2.a) {
            builder = new app.ui.NavGraphCallback(container, 5, navController);
            composer.a0(builder);
        }
        composer.p(false);
        M2.E4_2.NavHost(navController, "main", (T4.c_2) builder, composer);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.composables.EventContent(changed, 2, container, navController);
        }
    }
}
