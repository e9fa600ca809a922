// Stand-in for the guava-style Function that a transformed list applies.
package app.ui.detail;

public interface ElementFunction {
    Object apply(Object from);
}
