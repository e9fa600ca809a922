/*
 * Turns one navigation request into a call on the nav controller, chosen by kind only when
 * invoked. Kind 0 pops the back stack. Kinds 1 and 8 open the editor route for id, and kind 2
 * opens the share route for id. Kinds 9 and 10 open fixed routes, and every other kind falls
 * through to login.
 */
package x4;

import Q1.G_2;

/**
 * The navigation actions the screens are handed, merged by kind: 0 goes back; 1 and 2 open the
 * editor and the share card of the captured event; 8 adds an event, 9 opens the settings, 10 the
 * calendar, 11 (plan tab) and 12 (more tab) the login screen.
 */
public final class ControllerAction implements functions.Function0 {
    public final int kind;
    public final G_2 navController;
    public final long id;

    /**
     * Without an id the action carries -1, so a kind-8 action built this way opens edit/-1.
     */
    public ControllerAction(G_2 navController, int kind) {
        this(navController, -1L, kind);
    }

    public ControllerAction(G_2 navController, long id, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navController.popBackStack();
                break;
            case 1:
            case 8:
                // A new event is edited under the argument's default id, -1.
                navController.navigate("edit/" + id);
                break;
            case 2:
                navController.navigate("share/" + id);
                break;
            case 9:
                navController.navigate("settings");
                break;
            case 10:
                navController.navigate("calendar");
                break;
            default:
                navController.navigate("login");
                break;
        }
        return G4.y_2.a;
    }
}
