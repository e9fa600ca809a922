// Stand-in for Compose's Size: width and height as packed float bits.
package geometry;

public final class Size {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
