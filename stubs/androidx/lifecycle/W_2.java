// Stand-in for lifecycle ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
