// Stand-in for okio.ByteString.
package paths;

public final class ByteSequence {
    /**
     * Keeps no bytes, unlike okio's ByteString.
     */
    public ByteSequence(byte[] data) {
    }
}
