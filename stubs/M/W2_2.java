// Stand-in for material3 NavigationBar: a bar whose content gets the RowScope.
package M;

import host.Slots;

public final class W2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Slots.emit(composer, "NavigationBar", modifier, null, Slots.slots(x.V_2.a, composer, content));
    }
}
