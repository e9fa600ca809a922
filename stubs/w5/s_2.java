// Stand-in for okhttp3.Response (g = code, j = body).
package w5;

import java.io.Closeable;

public final class s_2 implements Closeable {
    public final int g;
    public final B5.g j;

    public s_2(int code, B5.g body) {
        this.g = code;
        this.j = body;
    }

    /**
     * Empty here: OkHttp's Response.close closes its body.
     */
    @Override
    public void close() {
    }
}
