// Stand-in for a firebase-components provider built from a ComponentSource.
package provider;

public final class SourceProvider {
    public final components.ComponentSource source;

    public SourceProvider(components.ComponentSource source) {
        this.source = source;
    }
}
