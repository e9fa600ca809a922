// Stand-in for navigation's NavHostController (R8 name): the graph and the back stack, kept in a state so that a change recomposes.
package Q1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    private E_2 graph;
    private final SnapshotMutableStateImpl<List<NavBackStackEntry>> backStack = new SnapshotMutableStateImpl<>(List.of());

    /** Sets the graph the first time (NavHost), and opens startDestination on an empty back stack. */
    public void setGraph(E_2 graph, String startDestination) {
        if (this.graph == null) {
            this.graph = graph;
        }
        if (backStack.getValue().isEmpty()) {
            navigate(startDestination);
        }
    }

    public List<NavBackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Opens the destination that route matches, on top of the back stack. */
    public void navigate(String route) {
        for (E_2.Destination destination : graph.destinations) {
            android.os.Bundle args = destination.match(route);
            if (args != null) {
                List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
                entries.add(new NavBackStackEntry(destination, args));
                backStack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Leaves the current destination; false (and nothing happens) when it is the only one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.getValue();
        // Keeps the last entry, whereas navigation's popBackStack can pop the start destination
        // and leave the stack empty.
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        // Clears the store at once; navigation waits until the entry is destroyed.
        entries.get(entries.size() - 1).getViewModelStore().clear();
        return true;
    }
}
