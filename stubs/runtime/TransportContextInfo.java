// Stand-in for datatransport TransportContext.
package runtime;

public final class TransportContextInfo {
    public TransportContextInfo(String backendName, byte[] extras, int priority) {
    }
}
