// Stand-in for compose text AnnotatedStringKt (R8 name): a=empty text, b=span styles within a range, c=intersect.
package I0;

public final class g {
    public static final f_2 a = new f_2("", null, null, null);

    public static java.util.List b(f_2 text, int start, int end) {
        java.util.ArrayList inRange = new java.util.ArrayList();
        for (Object o : text.a()) {
            d_2 range = (d_2) o;
            if (c(start, end, range.b, range.c)) {
                inRange.add(new d_2(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start));
            }
        }
        return inRange;
    }

    /**
     * Compose counts an empty range that lies inside, say 3..3 in 0..5; this gives false.
     */
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start == end && otherStart <= start && start <= otherEnd);
    }
}
