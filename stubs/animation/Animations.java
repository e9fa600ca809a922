// Stand-in for compose animation Animations (per-index float specs).
package animation;

public interface Animations {
    FloatAnimationSpec get(int index);
}
