package host;

import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.ComposerImpl;

/**
 * Stand-in for the phone's screen and finger, for the start command: shows the node tree of the
 * composition set up last as text, taps, types and goes back, and runs the main looper.
 */
public final class UiHost {
    private UiHost() {
    }

    /** The current tree, a node a line, indented by depth, under a line with the theme's colour scheme. */
    public static String render() {
        StringBuilder out = new StringBuilder();
        ComposerImpl c = ComposerImpl.current();
        if (c != null && c.theme != null) {
            out.append("Theme ").append(luminance(c.theme.p) < luminance(c.theme.q) ? "dark" : "light")
                    .append(" surface ").append(rgb(c.theme.p)).append(" primary ").append(rgb(c.theme.a)).append('\n');
        }
        if (c != null) {
            for (Node n : c.rootNode.children) {
                render(n, 0, out);
            }
        }
        return out.toString();
    }

    /** A packed colour's #RRGGBB. */
    private static String rgb(long color) {
        return String.format("#%06X", (color >>> 32) & 0xFFFFFF);
    }

    private static double luminance(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }

    private static void render(Node n, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(n.kind);
        if (n.checked != null) {
            out.append(n.checked ? " [x]" : " [ ]");
        }
        if (n.text != null) {
            out.append(' ').append(n.text);
        }
        if (n.label != null) {
            out.append(' ').append(n.label).append(':');
        }
        if (n.value != null) {
            out.append(" \"").append(n.value).append('"');
        }
        if (n.placeholder != null && (n.value == null || n.value.isEmpty())) {
            out.append(" (").append(n.placeholder).append(')');
        }
        if (!n.enabled) {
            out.append(" (disabled)");
        }
        if (n.error) {
            out.append(" (error)");
        }
        out.append('\n');
        for (Node child : n.children) {
            render(child, depth + 1, out);
        }
    }

    /**
     * Taps the first node with an onClick (or a check toggle) that shows text itself or below it and holds
     * no such node, if it is enabled, one showing exactly text before one that only holds it (02 before
     * 25029); with text#N, the Nth such node (as the second 06 of two number pickers).
     */
    public static boolean tap(String text) {
        int hash = text.lastIndexOf('#');
        boolean nth = hash > 0 && text.substring(hash + 1).matches("\\d+");
        String shown = nth ? text.substring(0, hash) : text;
        int skip = nth ? Integer.parseInt(text.substring(hash + 1)) - 1 : 0;
        Node n = find(target(), shown, true, new int[] {skip}, true);
        if (n == null) {
            n = find(target(), shown, true, new int[] {skip}, false);
        }
        if (n == null) {
            return false;
        }
        if (n.onClick != null) {
            Ui.call(n.onClick);
        } else {
            Ui.call(n.onCheckedChange, !Boolean.TRUE.equals(n.checked));
        }
        settle();
        return true;
    }

    /** Types text into the first enabled field whose label or placeholder shows labelOrPlaceholder (any field for ""). */
    public static boolean type(String labelOrPlaceholder, String text) {
        Node n = find(target(), labelOrPlaceholder, false, new int[] {0}, false);
        if (n == null) {
            return false;
        }
        Ui.call(n.onValueChange, text);
        settle();
        return true;
    }

    /** Toggles the first enabled checkbox or switch that shows text itself or in its row. */
    public static boolean check(String text) {
        Node n = first(target(), m -> m.enabled && m.onCheckedChange != null && m.checked != null
                && (shows(m, text, false) || m.parent != null && shows(m.parent, text, false)));
        if (n == null) {
            return false;
        }
        Ui.call(n.onCheckedChange, !n.checked);
        settle();
        return true;
    }

    /** Swipes away (end to start) the first row that can be swiped and shows text. */
    public static boolean swipe(String text) {
        Node n = first(target(), m -> "SwipeToDismissBox".equals(m.kind) && m.onDismiss != null && shows(m, text, false));
        if (n == null) {
            return false;
        }
        Ui.call(n.onDismiss);
        settle();
        return true;
    }

    /** Presses back: the activity's OnBackPressedDispatcher; false when no callback took it. */
    public static boolean back() {
        ComposerImpl c = ComposerImpl.current();
        if (c == null) {
            return false;
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean handled = ((ComponentActivity) context).getOnBackPressedDispatcher().hasEnabledCallbacks();
        ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        settle();
        return handled;
    }

    /**
     * Runs the main looper (under Robolectric) until no task and no recomposition has been waiting
     * for 100 ms, so that work handed back from other threads is shown too; at most 5 s.
     */
    public static void settle() {
        long quietSince = System.currentTimeMillis();
        for (long end = quietSince + 5000; System.currentTimeMillis() < end; ) {
            if (ComposerImpl.pending() || !Looper.getMainLooper().getQueue().isIdle()) {
                try {
                    Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("The main looper runs only under Robolectric here", e);
                }
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= 100) {
                return;
            } else {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private static Node screen() {
        ComposerImpl c = ComposerImpl.current();
        return c == null ? new Node("Screen") : c.rootNode;
    }

    /** Where input goes: the dialog, sheet or menu shown last, as on a phone; else the screen. */
    private static Node target() {
        Node[] top = {screen()};
        first(top[0], n -> {
            if (java.util.List.of("AlertDialog", "ModalBottomSheet", "DatePickerDialog", "DropdownMenu").contains(n.kind)) {
                top[0] = n;
            }
            return false;
        });
        return top[0];
    }

    private static Node first(Node n, java.util.function.Predicate<Node> match) {
        if (match.test(n)) {
            return n;
        }
        for (Node child : n.children) {
            Node found = first(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The match after skip[0] others in tree order, if enabled; exact: a text equal to text, not only holding it. */
    private static Node find(Node n, String text, boolean tap, int[] skip, boolean exact) {
        boolean match = tap
                ? (n.onClick != null || (n.onCheckedChange != null && n.checked != null)) && shows(n, text, exact) && !tappableBelow(n, text, exact)
                : n.enabled && n.onValueChange != null && (text.isEmpty() || contains(n.label, text) || contains(n.placeholder, text) || shows(n, text, exact));
        if (match) {
            // a field's click comes from its modifier, which takes taps while the field is disabled
            return skip[0]-- == 0 && (n.enabled || "TextField".equals(n.kind)) ? n : null;
        }
        for (Node child : n.children) {
            // A switch or checkbox is tapped by the label beside it, in the row that holds both (not by a button there).
            if (tap && child.onCheckedChange != null && child.checked != null && shows(n, text, exact) && !tappableBelow(n, text, exact)) {
                return skip[0]-- == 0 && child.enabled ? child : null;
            }
        }
        for (Node child : n.children) {
            Node found = find(child, text, tap, skip, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a node inside n can be tapped by text too: the innermost one is tapped (a card's menu button, not the card). */
    private static boolean tappableBelow(Node n, String text, boolean exact) {
        for (Node child : n.children) {
            if ((child.onClick != null || child.onCheckedChange != null && child.checked != null) && shows(child, text, exact)
                    || tappableBelow(child, text, exact)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(Node n, String text, boolean exact) {
        if (exact ? text.equals(n.text) : contains(n.text, text)) {
            return true;
        }
        for (Node child : n.children) {
            if (shows(child, text, exact)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String s, String text) {
        return s != null && s.contains(text);
    }
}
