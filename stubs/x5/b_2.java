// Stand-in for okhttp3.internal.Util (a = EMPTY_BYTE_ARRAY, b = checkDuration, c = checkOffsetAndCount).
package x5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = new byte[0];

    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("timeout out of range: " + duration + " " + unit);
        }
        return (int) millis;
    }

    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("length=" + arrayLength + ", offset=" + offset + ", count=" + count);
        }
    }
}
