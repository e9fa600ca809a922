// Stand-in for datatransport TransportContext.
package com.google.android.datatransport.runtime;

public final class TransportContext {
    /**
     * Keeps none of its arguments, unlike the real context.
     */
    public TransportContext(String backendName, byte[] extras, int priority) {
    }
}
