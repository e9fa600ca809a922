// Stand-in for navigation-compose (R8 merged it here): a is NavGraphBuilder.composable; NavHost shows the current back stack entry.
package M2;

import P.ComposerImpl;
import P.l_2;

import Q1.E_2;
import Q1.G_2;
import Q1.NavBackStackEntry;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class E4_2 {
    /** composable$default(builder, route, arguments, content, mask): adds a destination. */
    @SuppressWarnings("unchecked")
    public static void a(E_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph, composes the current entry's
     * content in a group of its own, and while there is an entry to go back to, takes the activity's back press.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(G_2 navController, String startDestination, Function1 builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("NavHost");
        // Rebuilt and set on every composition, where navigation-compose remembers the graph until
        // startDestination or builder changes.
        E_2 graph = new E_2();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination);
        Object callback = c.rememberedValue();
        if (callback == l_2.a) {
            ComponentActivity activity = (ComponentActivity) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            callback = new BackCallback(navController, activity);
            c.updateRememberedValue(callback);
        }
        List<NavBackStackEntry> entries = navController.getCurrentBackStack();
        ((BackCallback) callback).setEnabled(entries.size() > 1);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // Only the current entry is composed, with no transition, where navigation-compose
        // animates between entries.
        c.startGroup(entry);
        c.provide(O1.b_2.local, entry, () -> host.Ui.call(entry.destination.content, null, entry, c, 0));
        c.endGroup();
        c.endGroup();
    }

    /** NavHost's BackHandler: pops the back stack, registered with the activity while it is in the composition. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final G_2 navController;
        private final ComponentActivity activity;

        BackCallback(G_2 navController, ComponentActivity activity) {
            super(false);
            this.navController = navController;
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
