// Stand-in for zxing HybridBinarizer (R8 name): holds the real one over the wrapped luminance source.
package P3;

public final class e_2 {
    public final com.google.zxing.common.HybridBinarizer binarizer;

    public e_2(J3.j_2 source) {
        binarizer = new com.google.zxing.common.HybridBinarizer(source.source);
    }
}
