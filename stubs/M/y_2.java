// Stand-in for material3 TopAppBar: a bar with its navigation icon, title and actions (given the RowScope).
package M;

import host.Slots;

public class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        Slots.emit(composer, "TopAppBar", modifier, null, () -> {
            Slots.run(navigationIcon, null, composer);
            Slots.run(title, null, composer);
            Slots.run(actions, x.V_2.a, composer);
        });
    }
}
