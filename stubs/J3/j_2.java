// Stand-in for zxing RGBLuminanceSource (R8 name): hands on to the real one.
package J3;

public final class j_2 {
    public final com.google.zxing.RGBLuminanceSource source;

    public j_2(int width, int height, int[] pixels) {
        source = new com.google.zxing.RGBLuminanceSource(width, height, pixels);
    }
}
