// Stand-in for Compose's Alignment.Companion constants under readable names.
package ui;

import b0.b_2;

public final class Alignments {
    public static final b_2 center = b_2.h;
    public static final b_2 centerHorizontally = b_2.q;
    public static final b_2 centerVertically = b_2.n;
    public static final b_2 start = b_2.p;
    public static final b_2 topStart = b_2.d;
    public static final b_2 topCenter = new b_2();
}
