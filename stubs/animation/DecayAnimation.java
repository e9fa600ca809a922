// Stand-in for compose animation FloatDecayAnimationSpec (threshold part).
package animation;

public interface DecayAnimation {
    float getThreshold();
}
