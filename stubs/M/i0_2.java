// Stand-in for material3 FilterChip: a node with its selected state and onClick; label and leading icon as children.
package M;

import host.Slots;

public final class i0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int mask) {
        Slots.emit(composer, "FilterChip", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = !Slots.given(mask, 4) || enabled;
        }, Slots.slots(null, composer, leadingIcon, label, trailingIcon));
    }
}
