// Stand-in for a firebase-components set of collected entries.
package components;

public final class ComponentSet {
    public ComponentSet(java.util.Set entries) {
    }
}
