// Stand-in for GMS ListenerHolder.ListenerKey.
package app.service;

public final class ListenerKey {
}
