// Stand-in for androidx.core AccessibilityViewCommand (merged by R8 into app classes).
package accessibility;

public interface ViewCommand {
    /**
     * perform takes no CommandArguments here, unlike androidx.core's perform(View,
     * CommandArguments).
     */
    boolean perform(android.view.View view);
}
