// Stand-in for datatransport CctTransportBackend.HttpRequest.
package cct;

public final class HttpRequest {
    public final java.net.URL url;
    public final model.BatchRequest body;
    public final String apiKey;

    public HttpRequest(java.net.URL url, model.BatchRequest body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
