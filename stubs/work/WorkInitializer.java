// Stand-in for datatransport WorkInitializer.
package work;

public final class WorkInitializer extends scheduling.UploadInitializer {
    public WorkInitializer(java.util.concurrent.Executor executor, events.EventStore eventStore, WorkScheduler scheduler, guard.SyncGuard guard) {
        super(executor, eventStore, scheduler, guard);
    }
}
