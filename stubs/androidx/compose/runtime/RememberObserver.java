// Stand-in for androidx.compose.runtime.RememberObserver: told when a slot takes or drops it.
package androidx.compose.runtime;

/**
 * No onAbandoned here, unlike Compose's RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
