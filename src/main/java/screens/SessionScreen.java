package screens;

import Q1.E_2;
import Q1.G_2;

import java.util.List;

/** The app's screens: the navigation host over the routes of NavGraphCallback kind 5, opening on "main". */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static final void content(P.t_2 container, G_2 navController, P.p_2 composer, int changed) {
        composer.S(-1134520734);
        composer.Q(-1618343171);
        boolean keysChanged = composer.h(container) | composer.h(navController);
        Object builder = composer.G();
        if (keysChanged || builder == P.l_2.a) {
            builder = routes(container, navController);
            composer.a0(builder);
        }
        composer.p(false);
        M2.E4_2.NavHost(navController, "main", (T4.c_2) builder, composer);
        composer.r();
    }

    /**
     * Until app.ui.NavGraphCallback compiles (issues 9 and 10 bring its last names), this registers its
     * kind 5 routes; then the builder is new NavGraphCallback(container, 5, navController), and the restart
     * scope above gets new EventContent(changed, 2, container, navController).
     */
    private static T4.c_2 routes(P.t_2 container, G_2 navController) {
        String[] routes = {"share/{id}", "main", "login", "calendar", "settings", "edit/{id}", "detail/{id}"};
        return builder -> {
            for (int kind = 0; kind < routes.length; kind++) {
                List arguments = routes[kind].endsWith("{id}") ? List.of(Q1.f_2.f((T4.c_2) argument -> {
                    ((Q1.i) argument).a.b = Q1.T_2.c;
                    return G4.y_2.a;
                })) : null;
                M2.E4_2.a((E_2) builder, routes[kind], arguments, new X.a_2(kind, new x4.c_2(container, navController, kind), true), 254);
            }
            return G4.y_2.a;
        };
    }
}
