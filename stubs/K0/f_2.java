// Stand-in for okhttp3.RequestBody made from bytes.
package K0;

public final class f_2 {
    public final w5.n_2 contentType;
    public final int length;
    public final byte[] bytes;
    public final int offset;

    /**
     * OkHttp's byte factory checks offset and length against bytes; this constructor doesn't.
     */
    public f_2(w5.n_2 contentType, int length, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }
}
