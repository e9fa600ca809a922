// Stand-in for androidx.core OnApplyWindowInsetsListener.
package compat;

public interface OnApplyWindowInsetsListener {
    Insets onApplyWindowInsets(android.view.View view, Insets insets);
}
