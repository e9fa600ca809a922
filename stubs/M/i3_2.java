// Stand-in for material3 (Outlined)TextField: a node with its value, label, placeholder, enabled state and onValueChange.
package M;

import host.Node;
import host.Slots;

public final class i3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        // Prefix, suffix and supporting text are dropped, unlike material3, which shows them
        // beside and below the field.
        field(composer, modifier, value, onValueChange, !Slots.given(mask, 3) || enabled, Slots.given(mask, 4) && readOnly,
                Slots.slots(null, composer, leadingIcon), Slots.slots(null, composer, label),
                Slots.slots(null, composer, placeholder), Slots.slots(null, composer, trailingIcon)).error = Slots.given(mask, 13) && isError;
    }

    /** The field node; label and placeholder are the text of what their slots show. A read-only field takes no typing. */
    public static Node field(Object composer, Object modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, Runnable leadingIcon, Runnable label, Runnable placeholder, Runnable trailingIcon) {
        Node[] field = new Node[1];
        String[] texts = new String[2];
        Slots.emit(composer, "TextField", modifier, node -> {
            field[0] = node;
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = enabled && !readOnly ? onValueChange : null;
        }, () -> {
            leadingIcon.run();
            texts[0] = Slots.slotText(field[0], label);
            texts[1] = Slots.slotText(field[0], placeholder);
            trailingIcon.run();
        });
        field[0].label = texts[0];
        field[0].placeholder = texts[1];
        return field[0];
    }
}
