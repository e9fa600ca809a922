// Stand-in for compose animation FloatSpringSpec.
package animation;

public final class SpringSpec implements AppViewModel {
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
