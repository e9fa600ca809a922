// Stand-in for Compose's Spacer(modifier) under readable names.
package layout;

/**
 * Both methods are empty, unlike Compose's Spacer, which emits a layout node.
 */
public final class Spacer {
    public static void emit(Object composer, Object modifier) {
    }

    public static void render(Object composer, Object modifier) {
    }
}
