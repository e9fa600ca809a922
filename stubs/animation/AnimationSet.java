// Stand-in for compose animation Animations (one float spec per vector component).
package animation;

public interface AnimationSet {
    FloatSpec get(int index);
}
