// Stand-in for androidx.core OnApplyWindowInsetsListener.
package compat;

public interface InsertAdapter {
    Insets onApplyWindowInsets(android.view.View view, Insets insets);
}
