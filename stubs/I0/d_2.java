// Stand-in for compose text AnnotatedString.Range (R8 name): item, start, end.
package I0;

public final class d_2 {
    public final Object a;
    public final int b, c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
