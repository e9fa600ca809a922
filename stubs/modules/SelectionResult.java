// Stand-in for GMS DynamiteModule.VersionPolicy.SelectionResult.
package modules;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
