// Stand-in for compose AndroidFlingSpline's deceleration rate.
package fling;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
