// Stand-in for compose text AnnotatedString (R8 name): d=text, e=span styles, f=paragraph styles.
package I0;

public final class f_2 {
    public final String d;
    public final java.util.List e, f, annotations;

    public f_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        this.d = text;
        this.e = spanStyles;
        this.f = paragraphStyles;
        this.annotations = annotations;
    }

    public java.util.List a() {
        return e == null ? java.util.Collections.emptyList() : e;
    }
}
