// Stand-in for datatransport WorkInitializer (its store and scheduler).
package scheduling;

public class UploadInitializer {
    public final java.util.concurrent.Executor executor;
    public final Object eventStore;
    public final work.WorkScheduler scheduler;
    public final Object guard;

    public UploadInitializer(java.util.concurrent.Executor executor, Object eventStore, work.WorkScheduler scheduler, Object guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
