// The share card layer's record block (kind 7): draws the content into the layer.
package callbacks;

public final class BoundAction implements functions.Function1 {
    public final Object scope;
    public final int kind;
    public final functions.Function1 draw;

    public BoundAction(Object scope, int kind, functions.Function1 draw) {
        this.scope = scope;
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public Object invoke(Object drawScope) {
        // scope and kind are only stored; the draw scope goes straight to draw, and its result is
        // returned.
        return draw.invoke(drawScope);
    }
}
