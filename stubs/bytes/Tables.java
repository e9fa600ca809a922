// Stand-in for okio's shared byte tables (emptyBytes).
package bytes;

public final class Tables {
    public static final byte[] emptyBytes = new byte[0];
}
