// Stand-in for datatransport CctBackendFactory.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public transport.g create(transport.b_2 creationContext) {
        // Returns an empty backend, where the real factory builds a CctTransportBackend.
        return new transport.g() {
        };
    }
}
