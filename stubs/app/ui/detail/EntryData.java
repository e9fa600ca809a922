// Stand-in for the library record that ComponentFactory's converter role reads.
package app.ui.detail;

public class EntryData {
    public Object key, label, value, detail;
    public java.util.List items;
}
