// Stand-in for a Compose FontWeight constant read under the name ButtonDefaults.weight.
package fonts;

public final class ButtonDefaults {
    public static final N0.k_2 weight = N0.k_2.h;
}
