// Stand-in for Compose's Shape: createOutline gives the outline for a size; nothing draws it.
package graphics;

public interface Shape {
    default Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        // Compose declares createOutline abstract; here every shape falls back to a rectangle.
        return new RectangleOutline(size);
    }
}
