// Stand-in for a firebase-components provider built from a ComponentSource.
package provider;

public final class SourceProvider {
    public SourceProvider(components.ComponentSource source) {
    }
}
