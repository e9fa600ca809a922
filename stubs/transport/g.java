// Stand-in for datatransport TransportBackend.
package transport;

public interface g {
}
