// Stand-in for a firebase-components entry type collected by ComponentSet.
package components;

public interface ComponentEntry {
}
