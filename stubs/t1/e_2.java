// Stand-in for androidx.core AccessibilityNodeInfoCompat (R8 name): k = setText.
package t1;

public final class e_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;

    public void k(CharSequence text) {
        a.setText(text);
    }
}
