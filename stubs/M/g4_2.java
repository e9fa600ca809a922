// Stand-in for material3 Surface: a container, and the clickable Surface, a node with its onClick.
package M;

import host.Slots;

/**
 * In both methods shape, colors, elevations and border are dropped; material3's Surface draws its
 * container with them.
 */
public final class g4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Slots.emit(composer, "Surface", modifier, null, Slots.slots(null, composer, content));
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Slots.emit(composer, "Surface", modifier, node -> {
            node.onClick = onClick;
            node.enabled = !Slots.given(mask, 2) || enabled;
        }, Slots.slots(null, composer, content));
    }
}
