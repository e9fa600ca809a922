// Stand-in for okio.ByteString: bytes.
package paths;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
