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
        boolean on = !Slots.given(mask, 3) || enabled;
        Node field = Slots.emit(composer, "TextField", modifier, node -> {
            node.value = value;
            node.enabled = on;
            node.onValueChange = on && (!Slots.given(mask, 4) || !readOnly) ? onValueChange : null;
        }, () -> {
            Slots.run(leadingIcon, null, composer);
            Slots.run(label, null, composer);
            Slots.run(placeholder, null, composer);
            Slots.run(trailingIcon, null, composer);
        });
        field.label = textOf(field, label == null ? -1 : (leadingIcon == null ? 0 : 1));
        field.placeholder = textOf(field, placeholder == null ? -1 : (leadingIcon == null ? 0 : 1) + (label == null ? 0 : 1));
    }

    private static String textOf(Node field, int child) {
        return child < 0 || child >= field.children.size() ? null : Slots.textOf(field.children.get(child));
    }
}
