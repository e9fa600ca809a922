// Stand-in for androidx.core AccessibilityViewCommand (R8 name): d = perform.
package t1;

public interface n_2 extends accessibility.ViewCommand {
    boolean d(android.view.View view);

    @Override
    default boolean perform(android.view.View view) {
        return d(view);
    }
}
