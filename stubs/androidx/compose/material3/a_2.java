// Stand-in for material3 Switch(checked, onCheckedChange, ...): a node with its checked state and onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    /** The literal false at argument 4 comes with no default mask and does not disable the switch. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean flag,
            Object colors, Object interactionSource, Object composer, int changed) {
        // thumbContent, colors and interactionSource are dropped.
        host.Slots.emit(composer, "Switch", modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        }, null);
    }
}
