// Stand-in helper for the UI components: emits their nodes through Ui.emit and runs the composable slots the app hands them.
package host;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.function.Consumer;
import P.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private static final Integer CHANGED = 0;

    private Slots() {
    }

    /** Kotlin's $default mask: a set bit i means argument i is a placeholder and the library default applies. */
    public static boolean given(int mask, int i) {
        return (mask & (1 << i)) == 0;
    }

    /** Emits a node of this kind, with the modifier's click, filled by init; content's nodes become its children. */
    public static Node emit(Object composer, String kind, Object modifier, Consumer<Node> init, Runnable content) {
        return Ui.emit(composer, kind, node -> {
            Object click = modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).getOnClick() : null;
            if (click != null) {
                node.onClick = click;
            }
            if (init != null) {
                init.accept(node);
            }
        }, content);
    }

    /** A dialog-like node (dialog, sheet, menu): it can be dismissed, and while shown the back button dismisses it. */
    public static Node dialog(Object composer, String kind, Object modifier, Object onDismiss, Runnable content) {
        return emit(composer, kind, modifier, node -> {
            node.onDismiss = onDismiss;
            ComposerImpl c = composer != null ? (ComposerImpl) composer : ComposerImpl.current();
            ((BackPress) c.cache(new Object[0], () -> new BackPress(c))).onDismiss = onDismiss;
        }, content);
    }

    /** The back press that a shown dialog's window takes: it calls the latest onDismiss. */
    private static final class BackPress extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        private Object onDismiss;

        BackPress(ComposerImpl composer) {
            super(true);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            dispatcher = ((ComponentActivity) context).getOnBackPressedDispatcher();
        }

        @Override
        public void handleOnBackPressed() {
            Ui.call(onDismiss);
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Runs a slot under parent and gives the text of the nodes it added there. */
    public static String slotText(Node parent, Runnable slot) {
        int before = parent.children.size();
        slot.run();
        StringBuilder text = new StringBuilder();
        for (Node child : parent.children.subList(before, parent.children.size())) {
            String part = textOf(child);
            if (part != null) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    /** Runs a composable slot: (composer, changed), or (receiver, composer, changed) for a slot with a receiver scope. */
    public static void run(Object slot, Object receiver, Object composer) {
        if (slot == null) {
            return;
        }
        if (receiver != null && slot instanceof Function3) {
            Ui.call(slot, receiver, composer, CHANGED);
        } else {
            Ui.call(slot, composer, CHANGED);
        }
    }

    /** The slots as content for emit, in order, each with the same receiver. */
    public static Runnable slots(Object receiver, Object composer, Object... slots) {
        return () -> {
            for (Object slot : slots) {
                run(slot, receiver, composer);
            }
        };
    }

    /** A node's own text, else the text of its descendants. */
    public static String textOf(Node node) {
        if (node.text != null) {
            return node.text;
        }
        StringBuilder text = new StringBuilder();
        collect(node, text);
        return text.length() == 0 ? null : text.toString();
    }

    private static void collect(Node node, StringBuilder text) {
        for (Node child : node.children) {
            String part = textOf(child);
            if (part != null) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
        }
    }
}
