// Stand-in for androidx.core AccessibilityDelegateCompat (R8 name): d = node info, e = event.
package s1;

public class b_2 {
    public final android.view.View.AccessibilityDelegate a = new android.view.View.AccessibilityDelegate();

    public void d(android.view.View host, t1.e_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void e(android.view.View host, android.view.accessibility.AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }
}
