// Stand-in for datatransport CctTransportBackend (fields the request role reads).
package cct;

public final class CctBackend {
    public int readTimeout = 40000;
    public DataEncoder dataEncoder = new DataEncoder();
}
