// Stand-in for Compose's MutableState under a readable name: every state name in one type.
package runtime;

public interface MutableState<T> extends P.MutableState<T>, State<T> {
}
