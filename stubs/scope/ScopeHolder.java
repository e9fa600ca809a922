// Stand-in for a lifecycle ViewModelProvider merged by R8 with a compose DrawContext.
package scope;

public final class ScopeHolder {
    private long size;
    /**
     * These change nothing, unlike Compose's DrawTransform, which acts on the canvas.
     */
    private final graphics.DrawTransform transform = new graphics.DrawTransform() {
        public void translate(float left, float top) {
        }

        public void scale(float scaleX, float scaleY) {
        }
    };

    public ScopeHolder(androidx.lifecycle.Z_2 store, androidx.lifecycle.W_2 factory, extras.ExtrasBundle extras) {
    }

    public graphics.DrawTransform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
