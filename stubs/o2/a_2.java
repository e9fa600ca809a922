// Stand-in for datatransport DefaultScheduler (R8 name).
package o2;

public final class a_2 {
    /**
     * Keeps none of its arguments, unlike DefaultScheduler.
     */
    public a_2(java.util.concurrent.Executor executor, l2.f_2 backendRegistry, p2.d_2 workScheduler, q2.c_2 eventStore, r2.c_2 guard) {
    }
}
