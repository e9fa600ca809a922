// Stand-in for datatransport WorkScheduler (R8 name).
package p2;

public interface d_2 extends work.WorkScheduler {
}
