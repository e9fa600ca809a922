// Stand-in for compose geometry Size (packed long) accessors.
package geometry;

public class SizeValue {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
