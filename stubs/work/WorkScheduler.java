// Stand-in for datatransport WorkScheduler.
package work;

public interface WorkScheduler {
    void schedule(com.google.android.datatransport.runtime.TransportContext context, int attemptNumber, boolean force);
}
