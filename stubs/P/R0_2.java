// Stand-in for Compose's State (R8 name).
package P;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
