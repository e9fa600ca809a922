// Stand-in for androidx.core AccessibilityViewCommand (R8 name): d = perform.
package t1;

public interface n_2 {
    boolean d(android.view.View view);
}
