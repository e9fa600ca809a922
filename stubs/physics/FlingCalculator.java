// Stand-in for compose FlingCalculator.
package physics;

import fling.FlingConstants;
import fling.FlingInfo;

public final class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    /**
     * Takes no friction or density; both fields stay 0 until set, where Compose sets them.
     */
    public FlingCalculator(int unused) {
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }
}
