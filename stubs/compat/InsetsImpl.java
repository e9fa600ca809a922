// Stand-in for androidx.core WindowInsetsCompat.Impl.
package compat;

public class InsetsImpl {
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
