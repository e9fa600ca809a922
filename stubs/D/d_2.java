// Stand-in for Compose's RoundedCornerShape: a shape value that nothing draws.
package D;

public final class d_2 implements graphics.Shape {
    public d_2(float radius) {
    }
}
