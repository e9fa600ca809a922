// Stand-in for material3 TopAppBar under a readable name; same as M.y_2.
package material;

public final class TopBar extends M.y_2 {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
