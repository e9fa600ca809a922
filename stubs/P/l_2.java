// Stand-in for Compose's Composer.Companion: the Empty value of a slot not yet remembered.
package P;

public final class l_2 {
    public static final U_2 a = new U_2();
}
