// Stand-in for datatransport CctTransportBackend.HttpRequest.
package cct;

public final class HttpRequest {
    public java.net.URL url;
    public model.BatchRequest body;
    public String apiKey;
}
