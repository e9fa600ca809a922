// Stand-in for zxing BinaryBitmap (R8 name): hands on to the real one.
package J3;

public final class b_2 {
    public final com.google.zxing.BinaryBitmap bitmap;

    public b_2(P3.e_2 binarizer) {
        bitmap = new com.google.zxing.BinaryBitmap(binarizer.binarizer);
    }
}
