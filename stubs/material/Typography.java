// Stand-in for material3 Typography under a readable name; its named styles are the same objects as the letters.
package material;

public class Typography extends M.z4_2 {
    public final text.TextStyle titleLarge = g;
    public final text.TextStyle titleSmall = i;
    public final text.TextStyle bodyMedium = k;
}
