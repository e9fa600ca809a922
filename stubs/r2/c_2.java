// Stand-in for datatransport SynchronizationGuard (R8 name).
package r2;

public interface c_2 extends guard.SyncGuard {
}
