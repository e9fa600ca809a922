// Stand-in for Compose's MutableIntState (R8 name): e() is getIntValue().
package P;

public interface e0_2 extends runtime.IntCallbackState, androidx.compose.runtime.MutableIntState {
    default int e() {
        return getIntValue();
    }
}
