// Stand-in for androidx.core AccessibilityNodeInfoCompat (R8 name): k = setText.
package t1;

public final class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void k(CharSequence text) {
        a.setText(text);
    }
}
