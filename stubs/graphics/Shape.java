// Stand-in for compose graphics Shape.
package graphics;

public interface Shape {
    Outline createTimer(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
