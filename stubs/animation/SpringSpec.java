// Stand-in for compose animation FloatSpringSpec.
package animation;

public final class SpringSpec implements FloatAnimationSpec {
    /**
     * Every argument is ignored, unlike Compose's FloatSpringSpec, which builds its spring from
     * them.
     */
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
