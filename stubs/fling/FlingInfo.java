// Stand-in for compose FlingCalculator.FlingInfo.
package fling;

/**
 * Lacks the position(time) and velocity(time) methods of compose's FlingInfo.
 */
public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
