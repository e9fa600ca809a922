// Stand-in for navigation's NavBackStackEntry: one visit of a destination with its parsed route arguments.
package Q1;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final E_2.Destination destination;
    private final Bundle arguments;

    NavBackStackEntry(E_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
