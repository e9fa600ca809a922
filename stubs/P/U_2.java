// Stand-in for Compose's Composer.Empty and structuralEqualityPolicy(), which R8 merged into one class.
package P;

public final class U_2 implements runtime.EmptySlot {
    /** The mutation policy passed to mutableStateOf: a write of an equal value changes nothing. */
    public static final U_2 i = new U_2();

    U_2() {
    }
}
