// Stand-in for GMS DynamiteModule.VersionPolicy.
package modules;

public interface VersionPolicy {
    SelectionResult resolveStatus(android.content.Context context, String moduleId, VersionSource versions);
}
