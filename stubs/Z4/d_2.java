package Z4;

// Stand-in for kotlin.ranges.IntRange / IntProgression under its obfuscated name (first, last, step).
public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
