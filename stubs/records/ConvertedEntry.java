// Stand-in for the library record that ComponentFactory's converter role builds.
package records;

public final class ConvertedEntry {
    public final Object key, label, value, detail, items;

    public ConvertedEntry(Object key, Object label, Object value, Object detail, Object items) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.items = items;
    }
}
