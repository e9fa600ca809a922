// Stand-in for okhttp3.internal.connection.RealCall (c = execute), handing on to java.net.HttpURLConnection.
package A5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class i {
    private final w5.p_2 client;
    private final C0.b_2 request;

    public i(w5.p_2 client, C0.b_2 request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Unlike RealCall.execute, this can run more than once, runs no interceptors and returns only
     * the status code and a fully buffered body, with no response headers.
     */
    public w5.s_2 c() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.url).openConnection();
        try {
            connection.setConnectTimeout(client.connectTimeoutMillis);
            connection.setReadTimeout(client.readTimeoutMillis);
            connection.setRequestMethod(request.method);
            String[] headers = request.headers.namesAndValues;
            for (int h = 0; h < headers.length; h += 2) {
                connection.addRequestProperty(headers[h], headers[h + 1]);
            }
            K0.f_2 body = request.body;
            if (body != null) {
                if (body.contentType != null) {
                    connection.setRequestProperty("Content-Type", body.contentType.toString());
                }
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.bytes, body.offset, body.length);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (in) {
                    in.transferTo(bytes);
                }
            }
            String type = connection.getContentType();
            w5.n_2 mediaType = type == null ? null : N2.R6.a(type);
            return new w5.s_2(code, new B5.g(bytes.toByteArray(), mediaType == null ? StandardCharsets.UTF_8 : mediaType.a(StandardCharsets.UTF_8)));
        } finally {
            connection.disconnect();
        }
    }
}
