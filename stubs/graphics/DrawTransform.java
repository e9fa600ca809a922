// Stand-in for compose graphics DrawTransform.
package graphics;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
