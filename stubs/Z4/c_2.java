package Z4;

// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: f is hasNext.
public final class c_2 extends H4.A_2 {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
