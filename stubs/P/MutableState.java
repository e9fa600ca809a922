// Stand-in for Compose's MutableState under a readable name.
package P;

public interface MutableState<T> extends a0_2<T> {
}
