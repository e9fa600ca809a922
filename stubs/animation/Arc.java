// Stand-in for compose animation ArcSpline.Arc.
package animation;

public final class Arc {
    public final int mode;
    public final float startTime, endTime, startX, startY, endX, endY;

    public Arc(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
