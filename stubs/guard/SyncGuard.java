// Stand-in for datatransport SynchronizationGuard.
package guard;

public interface SyncGuard {
}
