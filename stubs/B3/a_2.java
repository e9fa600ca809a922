// Stand-in for Compose's RectangleShape class (R8-merged; the int picks its role): a shape value that nothing draws.
package B3;

public final class a_2 implements graphics.Shape {
    public a_2(int kind) {
    }
}
