// Stand-in for datatransport BackendRegistry (R8 name).
package l2;

public interface f_2 {
}
