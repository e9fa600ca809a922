// Stand-in for datatransport WorkInitializer (its store and scheduler).
package scheduling;

public class UploadInitializer {
    public final Object eventStore;
    public final work.WorkScheduler scheduler;

    public UploadInitializer(java.util.concurrent.Executor executor, Object eventStore, work.WorkScheduler scheduler, Object guard) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
