// Stand-in for compose animation's Animations that hands out one spec for every component.
package animation;

public final class SingleAnimationSet implements AnimationSet {
    public final FloatSpec spec;

    public SingleAnimationSet(int unused, FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public FloatSpec get(int index) {
        return spec;
    }
}
