// Stand-in for material3 DropdownMenu (its content shown only while expanded) and DropdownMenuItem (a node with its onClick).
package M;

import host.Slots;

public class q_2 {
    /**
     * Ignores offset, shape, colors and properties, and shows nothing during the closing animation
     * that material3's menu plays.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        if (expanded) {
            Slots.dialog(composer, "DropdownMenu", modifier, onDismissRequest, Slots.slots(x.ColumnScope.instance, composer, content));
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int mask) {
        Slots.emit(composer, "DropdownMenuItem", modifier, node -> {
            node.onClick = onClick;
            node.enabled = !Slots.given(mask, 5) || enabled;
        }, Slots.slots(null, composer, leadingIcon, text, trailingIcon));
    }
}
