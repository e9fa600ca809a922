// Stand-in for compose text ParagraphIntrinsics (R8 name): a=maxIntrinsicWidth, c=minIntrinsicWidth, b=hasStaleResolvedFonts.
package I0;

public interface r_2 {
    float a();

    boolean b();

    float c();
}
