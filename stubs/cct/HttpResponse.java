// Stand-in for datatransport CctTransportBackend.HttpResponse.
package cct;

public final class HttpResponse {
    public final int code;
    public final java.net.URL redirectUrl;
    public final long nextRequestMillis;

    public HttpResponse(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
