// Stand-in for GMS LifecycleFragment (the interface a lifecycle fragment implements).
package app.service;

public interface RoomStatementPool {
}
