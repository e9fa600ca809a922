// Stand-in for datatransport EventStore (R8 name).
package q2;

public interface c_2 extends events.EventStore {
}
