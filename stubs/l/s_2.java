// Stand-in for datatransport MetadataBackendRegistry.BackendFactoryProvider.
package l;

public final class s_2 {
    public s_2(int kind, android.content.Context context) {
    }

    /**
     * Only "cct" resolves here; the library reads backend names from manifest metadata.
     */
    public com.google.android.datatransport.cct.CctBackendFactory l(String backendName) {
        return "cct".equals(backendName) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
