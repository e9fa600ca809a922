// Stand-in for datatransport EventStore.
package events;

public interface EventStore {
}
