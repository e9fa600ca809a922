// Stand-in for compose geometry Size(width, height) packing two floats into a long.
package common;

public final class Sizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
