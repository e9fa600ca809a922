// Stand-in for datatransport CctTransportBackend.HttpResponse.
package cct;

public final class HttpResponse {
    /**
     * Drops all three arguments, which the real response keeps.
     */
    public HttpResponse(int code, java.net.URL redirectUrl, long nextRequestMillis) {
    }
}
