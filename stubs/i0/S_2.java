// Stand-in for Compose's SolidColor brush: a value that nothing draws.
package i0;

public class S_2 {
    /**
     * The colour is dropped, while Compose's SolidColor keeps it as its value.
     */
    public S_2(long color) {
    }
}
