// Stand-in for Compose's border modifier element: a value that nothing draws.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends b0.n_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Width, brush and shape are dropped; nothing draws a border.
        super(null);
    }
}
