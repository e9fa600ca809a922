// Stand-in for compose animation Animations as the vectorized spec reads it (a spec per vector component).
package animation;

public interface AnimationSet extends Animations {
    @Override
    FloatSpec get(int index);
}
