// Stand-in for datatransport TransportContext.
package runtime;

public final class TransportContextInfo {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportContextInfo(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
