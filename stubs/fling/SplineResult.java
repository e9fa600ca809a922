// Stand-in for compose AndroidFlingSpline.FlingResult.
package fling;

public final class SplineResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
