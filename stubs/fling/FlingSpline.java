// Stand-in for compose AndroidFlingSpline (a cubic ease-out in place of the sampled spline).
package fling;

public final class FlingSpline {
    public static SplineResult interpolate(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float rest = 1f - t;
        return new SplineResult(1f - rest * rest * rest, 3f * rest * rest);
    }
}
