/*
 * Renders the screen for one navigation destination, chosen by kind, each time the route is
 * composed. Every call reads the id argument of the back-stack entry, defaulting to -1 where the
 * route has none. It then builds a kind-0 ControllerAction that every screen takes as its back
 * action.
 */
package x4;

import Q1.G_2;
import Q1.NavBackStackEntry;

/**
 * The content of each route, merged by kind: 0 share/{id}, 1 main, 2 login, 3 calendar, 4 settings,
 * 5 edit/{id}, 6 detail/{id}. Every screen goes back by popping the back stack.
 */
public final class RouteContent implements T4.Function4 {
    public final int kind;
    public final P.t_2 container;
    public final G_2 navController;

    public RouteContent(P.t_2 container, G_2 navController, int kind) {
        this.kind = kind;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        android.os.Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        // The id is read for every route, but only kinds 0, 5 and the default pass it on, so for
        // main, login and the others the -1 goes nowhere.
        long id = arguments.getLong("id", -1L);
        ControllerAction onBack = new ControllerAction(navController, 0);
        switch (kind) {
            case 0:
                appui.EventScreens.EventScreen(container, id, onBack, (runtime.Composer) composer, 0);
                break;
            case 1:
                MainScreen.MainScreen(container, navController);
                break;
            case 2:
                app.ui.compose.AuthScreen.LoginScreen(container, onBack);
                break;
            case 3:
                detail.EventScreens.Screen(container, onBack, composer, 0);
                break;
            case 4:
                screens.CommonScreens.ContainerScreen(container, onBack, composer, 0);
                break;
            case 5:
                app.ui3.EventFormComponents.EventEditScreen(container, id, onBack, composer, 0);
                break;
            default:
                // Every kind not listed, 6 among them, shows the detail screen with two actions
                // for the same id: kind 1 opens edit/{id} and kind 2 opens share/{id}.
                app.ui.detail.EventDetailUi.EventDetailScreen(container, id, onBack, new ControllerAction(navController, id, 1),
                        new ControllerAction(navController, id, 2), composer, 0);
                break;
        }
        return G4.y_2.a;
    }
}
