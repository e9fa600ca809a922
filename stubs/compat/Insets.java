// Stand-in for androidx.core WindowInsetsCompat.
package compat;

public class Insets {
    public final InsetsImpl impl = new InsetsImpl();
    public int topInset;

    public int getTopInset() {
        return topInset;
    }
}
