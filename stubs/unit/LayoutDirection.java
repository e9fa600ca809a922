// Stand-in for compose unit LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
