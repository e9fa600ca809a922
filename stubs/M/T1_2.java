// Stand-in for material3 ExtendedFloatingActionButton: a node with its onClick, its icon and text as children.
package M;

import host.Slots;

public final class T1_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        // Text stays when not expanded; material3 hides it.
        Slots.emit(composer, "FloatingActionButton", modifier, node -> node.onClick = onClick,
                Slots.slots(null, composer, icon, text));
    }
}
