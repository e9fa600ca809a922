// Stand-in for material3's R8-merged composables: buttons, Card, IconButton, AlertDialog, SnackbarHost, HorizontalDivider and the theme accessors.
package M;

import host.Slots;

public class i2_2 {
    /** Button, OutlinedButton, TextButton: a node with its onClick and enabled state; the content gets the RowScope. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, int mask, Object content, Object composer) {
        Slots.emit(composer, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = !Slots.given(mask, 2) || enabled;
        }, Slots.slots(x.V_2.a, composer, content));
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled, mask, content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled, mask, content, composer);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled, mask, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Slots.emit(composer, "IconButton", modifier, node -> {
            node.onClick = onClick;
            node.enabled = !Slots.given(mask, 2) || enabled;
        }, Slots.slots(null, composer, content));
    }

    /** Card: a container; the content gets the ColumnScope. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Slots.emit(composer, "Card", modifier, null, Slots.slots(x.ColumnScope.instance, composer, content));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar as a node. */
    public static void j(S3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar argument is dropped, so each message gets material3's default Snackbar, not
        // the one that argument would draw.
        androidx.compose.material3.SnackbarKt.SnackbarHost(hostState, modifier == null ? b0.n_2.a : (b0.n_2) modifier);
    }

    /** HorizontalDivider: a line, which the text host does not show. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    /** AlertDialog: a node that can be dismissed; title, text, then the dismiss and confirm buttons as its children. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        Slots.dialog(composer, "AlertDialog", modifier, onDismissRequest,
                Slots.slots(null, composer, icon, title, text, dismissButton, confirmButton));
    }

    /** MaterialTheme.typography. */
    public static z4_2 s(Object composer) {
        return (z4_2) ((P.ComposerImpl) composer).consume(A4_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static k0_2 q(Object composer) {
        return (k0_2) ((P.ComposerImpl) composer).consume(m0_2.a);
    }
}
