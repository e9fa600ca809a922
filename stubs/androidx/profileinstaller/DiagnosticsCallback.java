// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback, merged by R8 with datatransport roles.
package androidx.profileinstaller;

public interface DiagnosticsCallback {
    void logCompressedDiagnostic();

    void onResultCode(int code, java.io.Serializable data);
}
