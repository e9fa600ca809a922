// Stand-in for compose animation FloatAnimationSpec.
package animation;

public interface FloatAnimationSpec {
}
