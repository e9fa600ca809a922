// Stand-in for GMS ListenerHolder.
package core;

public final class ListenerHolder {
}
