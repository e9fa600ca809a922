// Stand-in for datatransport WorkInitializer (its store and scheduler).
package scheduling;

public final class UploadInitializer {
    public Object eventStore;
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(runtime.TransportContextInfo context, int attempt, boolean force);
    }
}
