// Stand-in for lifecycle ViewModelStore under its R8 name.
package androidx.lifecycle;

public class Z_2 extends ViewModelStore {
}
