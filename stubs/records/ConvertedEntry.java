// Stand-in for the library record that ComponentFactory's converter role builds.
package records;

public final class ConvertedEntry {
    public ConvertedEntry(Object key, Object label, Object value, Object detail, Object items) {
    }
}
