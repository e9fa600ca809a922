// Stand-in for datatransport WorkScheduler.
package work;

public interface WorkScheduler {
    void schedule(runtime.TransportContextInfo context, int attemptNumber, boolean force);
}
