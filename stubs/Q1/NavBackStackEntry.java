// Stand-in for navigation's NavBackStackEntry: one visit of a destination with its parsed route arguments.
package Q1;

import android.os.Bundle;

public final class NavBackStackEntry implements androidx.lifecycle.a0_2 {
    public final E_2.Destination destination;
    private final Bundle arguments;

    NavBackStackEntry(E_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's own view models, as LocalViewModelStoreOwner gives them to its screen; cleared when it is popped. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
