// Stand-in for a firebase-components set of collected entries.
package components;

public final class ComponentSet {
    public final java.util.Set entries;

    public ComponentSet(java.util.Set entries) {
        this.entries = entries;
    }
}
