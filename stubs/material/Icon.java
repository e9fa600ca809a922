// Stand-in for material3 Icon under the readable name Icon.render.
package material;

public final class Icon extends M.Y1_2 {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
