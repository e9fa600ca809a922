// Stand-in for Compose's Spacer(modifier): empty space, which the text host does not show.
package x;

public class e_2 {
    public static void a(Object composer, Object modifier) {
    }
}
