// Stand-in for compose text LayoutCompat helpers (R8 name); c = line of an offset, upstream at a line start.
package J0;

public final class u_2 {
    public static int c(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
