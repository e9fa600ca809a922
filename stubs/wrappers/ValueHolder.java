// Stand-in for the library record whose name MultiTypeFactory's converter role reads.
package wrappers;

public class ValueHolder {
    public Object name;
}
