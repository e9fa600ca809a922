// Stand-in for Compose's FontWeight: a value that nothing draws.
package N0;

public class k_2 {
    public static final k_2 f = new k_2(400); // Normal
    public static final k_2 h = new k_2(600); // SemiBold
    public static final k_2 i = new k_2(700); // Bold

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
