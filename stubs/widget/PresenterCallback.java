// Stand-in for Material SwipeDismissBehavior.OnDismissListener-style progress callbacks.
package widget;

public interface PresenterCallback {
    void onProgressChanged(int value);

    void onStateChanged(int value);
}
