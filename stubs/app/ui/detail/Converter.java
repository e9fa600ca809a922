// Stand-in for a library conversion function interface (firebase / ML Kit transforms).
package app.ui.detail;

public interface Converter {
    Object convert(Object from);
}
