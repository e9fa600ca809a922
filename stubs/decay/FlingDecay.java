// Stand-in for compose animation FloatDecayAnimationSpec (value, velocity, target, duration).
package decay;

public interface FlingDecay {
    float getVelocity(float initialVelocity, long playTimeNanos);

    float getValue(float initialValue, float initialVelocity, long playTimeNanos);

    float getTargetValue(float initialValue, float initialVelocity);

    long getDurationNanos(float initialVelocity);
}
