// Stand-in for a Compose FontWeight constant read under the name ButtonDefaults.titleWeight.
package text;

public final class ButtonDefaults {
    public static final N0.k_2 titleWeight = N0.k_2.h;
}
