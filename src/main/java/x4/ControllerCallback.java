/*
 * Navigates to an event's detail route when kind is 1 and to its editor route for any other kind,
 * unboxing the id from a Number and appending it to the route, for example detail/42.
 */
package x4;

import Q1.G_2;

/** The event-list callbacks that take an event id: 1 opens its detail, 2 its editor. */
public final class ControllerCallback implements T4.c_2 {
    public final int kind;
    public final G_2 navController;

    public ControllerCallback(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object id) {
        long eventId = ((Number) id).longValue();
        navController.navigate((kind == 1 ? "detail/" : "edit/") + eventId);
        return G4.y_2.a;
    }
}
