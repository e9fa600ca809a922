// Stand-in for profileinstaller's DiagnosticsCallback, merged by R8 with datatransport roles.
package backend;

public interface RequestSender {
    void logCompressedDiagnostic();

    void onResultCode(int code, java.io.Serializable data);
}
