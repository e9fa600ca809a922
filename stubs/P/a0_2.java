// Stand-in for Compose's MutableState (R8 name).
package P;

public interface a0_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
