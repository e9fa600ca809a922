// Stand-in for compose animation ArcSpline.Arc.
package animation;

public final class Arc {
    /**
     * Every argument is ignored, so the arc holds no curve, unlike Compose's ArcSpline.Arc.
     */
    public Arc(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
    }
}
