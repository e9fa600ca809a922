// Stand-in for material3 Typography: the fifteen text styles in material3's order, with getters as Kotlin reads them.
package M;

import text.TextStyle;

public class z4_2 {
    /**
     * Every style is a plain TextStyle, unlike material3, which gives each its own size and
     * weight.
     */
    public final TextStyle a = new TextStyle(); // displayLarge
    public final TextStyle f = new TextStyle(); // headlineSmall
    public final TextStyle g = new TextStyle(); // titleLarge
    public final TextStyle h = new TextStyle(); // titleMedium
    public final TextStyle i = new TextStyle(); // titleSmall
    public final TextStyle j = new TextStyle(); // bodyLarge
    public final TextStyle k = new TextStyle(); // bodyMedium
    public final TextStyle l = new TextStyle(); // bodySmall
    public final TextStyle m = new TextStyle(); // labelLarge
    public final TextStyle n = new TextStyle(); // labelMedium
    public final TextStyle o = new TextStyle(); // labelSmall

    public TextStyle getTitleLarge() {
        return g;
    }

    public TextStyle getBodyLarge() {
        return j;
    }

    public TextStyle getBodySmall() {
        return l;
    }

    public TextStyle getLabelSmall() {
        return o;
    }
}
